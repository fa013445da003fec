// Stand-in for the com.lxj.easyadapter library's MultiItemTypeAdapter (not served by any
// registry): the app only casts to it, so it is the bare type.
package com.lxj.easyadapter

import androidx.recyclerview.widget.RecyclerView

abstract class MultiItemTypeAdapter<T> : RecyclerView.Adapter<ViewHolder>()
