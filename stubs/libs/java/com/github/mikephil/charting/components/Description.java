// Stand-in for MPAndroidChart's Description (not served by any registry here): holds the chart description's enabled flag (the app only turns it off; it is not drawn).
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
