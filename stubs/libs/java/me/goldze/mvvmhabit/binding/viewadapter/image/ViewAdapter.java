// Stand-in for MVVMHabit's image ViewAdapter (not served by any registry here): loads an image with Glide.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    /**
     * Loads url (String, Uri, File...) into imageView, showing placeholderRes while loading and
     * errorRes on failure (0 = none). A null or empty url shows the placeholder.
     */
    public static void setImageUri(ImageView imageView, Object url, int placeholderRes, int errorRes) {
        if (url == null || (url instanceof CharSequence && ((CharSequence) url).length() == 0)) {
            Glide.with(imageView).clear(imageView);
            if (placeholderRes != 0) {
                imageView.setImageResource(placeholderRes);
            } else {
                imageView.setImageDrawable(null);
            }
            return;
        }
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderRes).error(errorRes))
                .into(imageView);
    }
}
