package adapter

import android.widget.ImageView

object ImageBindingAdapter {
    /**
     * Shows the drawable named name, e.g. "gold_type_ic3". A null name or one with no drawable
     * clears the image.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, name: String?) {
        val id = if (name.isNullOrEmpty()) 0 else
            imageView.resources.getIdentifier(name, "drawable", imageView.context.packageName)
        // getIdentifier returns 0 for a name with no drawable, so an unknown name and a null name
        // both clear the image.
        if (id == 0) {
            imageView.setImageDrawable(null)
        } else {
            imageView.setImageResource(id)
        }
    }
}
