// Stand-in for the com.lxj.easyadapter library's ViewHolder (not served by any registry): the app
// only casts to it, so it is the bare type.
package com.lxj.easyadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
