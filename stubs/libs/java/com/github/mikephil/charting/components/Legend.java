// Stand-in for MPAndroidChart's Legend (not served by any registry here): holds the legend's enabled flag (the app only turns it off; it is not drawn).
package com.github.mikephil.charting.components;

public class Legend {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
