package tab

import android.content.Context
import android.view.LayoutInflater
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.privatix.realtimegoldpricequery.databinding.LayoutTabItemBinding

/**
 * Bottom tabs of a StableFragmentTabHost. Subclasses give parallel arrays, one entry per tab; a
 * tab's id is its index as a string ("0", "1", …). The selected tab shows its selectedIcons entry,
 * the others their tabIcons entry.
 */
abstract class BaseTabConfig(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val currentTab: Int
) {
    /** Id of the view the tab fragments are put in. */
    abstract val containerId: Int

    /** Colour value of the tab titles. */
    abstract val tabTextColor: Int

    /**
     * Fragment classes, one per tab. tabIcons, selectedIcons and tabTitles need at least as many
     * entries, or addTabs or showSelectedIcons throws.
     */
    abstract val tabFragments: Array<Class<*>>

    /** Drawable ids of the tabs when not selected. */
    abstract val tabIcons: Array<Int>

    /** Drawable ids of the tabs when selected. */
    abstract val selectedIcons: Array<Int>

    /** String ids of the tab titles. */
    abstract val tabTitles: Array<Int>

    /**
     * Indicator bindings in tab order, so index i matches tab id i.
     */
    private val tabItems = ArrayList<LayoutTabItemBinding>()

    fun setup() {
        tabHost.setup(context, fragmentManager, containerId)
        // setOnTabChangeListener replaces this listener and switches icons itself.
        tabHost.setOnTabChangedListener { showSelectedIcons() }
    }

    fun addTabs() {
        for (i in tabFragments.indices) {
            val item = LayoutTabItemBinding.inflate(LayoutInflater.from(context))
            item.tvTabText.setText(tabTitles[i])
            item.tvTabText.setTextColor(tabTextColor)
            tabItems.add(item)
            tabHost.addTab(tabHost.newTabSpec(i.toString()).setIndicator(item.root), tabFragments[i], null)
        }
        // Icons are set once, after every indicator exists.
        showSelectedIcons()
    }

    fun setCurrentTab() {
        // Setting the tab that is already current fires no change event, so the icons are switched
        // here as well.
        tabHost.currentTab = currentTab
        showSelectedIcons()
    }

    /**
     * listener is told after the icons have been switched.
     */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        // Replaces the listener from setup, so icons are switched here too.
        tabHost.setOnTabChangedListener { tabId ->
            showSelectedIcons()
            listener.onTabChanged(tabId)
        }
    }

    private fun showSelectedIcons() {
        tabItems.forEachIndexed { i, item ->
            item.ivTabIcon.setImageResource(if (i == tabHost.currentTab) selectedIcons[i] else tabIcons[i])
        }
    }
}
