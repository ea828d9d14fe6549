// Stand-in for the ads service, which is not available here: a full-screen ad that shows nothing and counts how often it was asked to show.
package com.google.android.gms.ads;

import android.content.Context;

public class d_2 {
    public int shown;

    public d_2(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(AdRequest request) {
    }

    public void a() {
        shown++;
    }
}
