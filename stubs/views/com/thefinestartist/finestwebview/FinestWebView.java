package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for FinestWebView (com.thefinestartist)'s in-app web browser (not served here): Builder(activity).show(url) opens the url with a plain ACTION_VIEW intent. */
public class FinestWebView {

    public static class Builder {
        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public void show(String url) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
