// Stand-in for the ahzy app framework's StableFragmentTabHost (not served by any registry): only
// the members this app calls. A TabHost whose tabs are fragments in one container; a tab's
// fragment is made once and then only hidden and shown again, so it keeps its state.
package com.ahzy.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val clss: Class<*>, val args: Bundle?, var fragment: Fragment?)

    private val tabs = ArrayList<TabInfo>()
    private lateinit var hostContext: Context
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0

    /** The listener set from outside; told after the fragments are switched. */
    private var userListener: TabHost.OnTabChangeListener? = null

    /** Finds the tab widget and content of the layout, and where the fragments go. */
    fun setup(context: Context, fragmentManager: FragmentManager, containerId: Int) {
        setup()
        hostContext = context
        this.fragmentManager = fragmentManager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    /**
     * Adds a tab showing a fragment of clss made with args. A fragment that the manager restored
     * under the tab's tag is used again.
     */
    fun addTab(tabSpec: TabHost.TabSpec, clss: Class<*>, args: Bundle?) {
        // TabHost needs some content view per tab; the fragments live in the container instead.
        tabSpec.setContent { View(hostContext) }
        val tag = tabSpec.tag
        // Registered before addTab, because adding the first tab selects it.
        tabs.add(TabInfo(tag, clss, args, fragmentManager.findFragmentByTag(tag)))
        addTab(tabSpec)
    }

    override fun setOnTabChangedListener(l: TabHost.OnTabChangeListener?) {
        userListener = l
    }

    override fun onTabChanged(tabId: String?) {
        val tab = tabs.firstOrNull { it.tag == tabId }
        if (tab != null) {
            val transaction = fragmentManager.beginTransaction()
            tabs.forEach { other ->
                if (other !== tab) other.fragment?.let { transaction.hide(it) }
            }
            val fragment = tab.fragment
            if (fragment == null) {
                val created = fragmentManager.fragmentFactory.instantiate(hostContext.classLoader, tab.clss.name)
                created.arguments = tab.args
                tab.fragment = created
                transaction.add(containerId, created, tab.tag)
            } else {
                transaction.show(fragment)
            }
            transaction.commit()
        }
        userListener?.onTabChanged(tabId)
    }
}
