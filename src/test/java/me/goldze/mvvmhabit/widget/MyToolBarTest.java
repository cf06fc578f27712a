/*
 * Builds a MyToolBar from a Robolectric attribute set inside a bare activity. It checks that
 * `showFinish` false hides the left button, while `myTitle` becomes the visible title text.
 */
package me.goldze.mvvmhabit.widget;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyToolBarTest {
    @Test
    public void attributesChooseWhatShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.showFinish, "false")
                .addAttribute(R.attr.myTitle, "关于我们")
                .build();
        // The (Context, AttributeSet) constructor is the one layout inflation calls, so the view
        // reads these attributes as it would from XML.
        MyToolBar bar = new MyToolBar(activity, attrs);

        // Hidden but still taking its space, so the title stays centred.
        assertEquals(View.INVISIBLE, bar.findViewById(R.id.toolbar_leftButton).getVisibility());
        TextView title = bar.findViewById(R.id.toolbar_title);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("关于我们", title.getText().toString());
    }
}
