// Stand-in for the ads service, which is not available here: a full-screen ad that keeps what it is given and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class d_2 {
    public final Context context;
    public String adUnitId;
    public AdRequest request;
    public int shown;

    public d_2(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdRequest request) {
        this.request = request;
    }

    public void a() {
        shown++;
    }
}
