package listener

import android.view.View
import com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesFragment
import popup.PopupDialog

/**
 * The inland row of the region popup: switches GoldShopPricesFragment to its inland page, sets the
 * label and closes the popup. index is the number the caller gives the row; the action does not
 * depend on it.
 */
class IndexedClickListener(
    private val index: Int,
    private val fragment: GoldShopPricesFragment,
    private val dialog: PopupDialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Tab, pager and label are set together so the three stay in step; 0 is the inland page.
        fragment.viewModel.selectedTab.value = 0
        fragment.binding.viewPager.currentItem = 0
        fragment.binding.textOne.text = "国内"
        // With a null dialog or no window, the popup stays open.
        dialog?.popupWindow?.dismiss()
    }
}
