package com.prisario.ads;

import android.content.Context;

import java.util.Properties;

public class AdConfigLoader {

    // Returns the rect, banner and interstitial ad unit ids; all empty if the config can't be read
    public static final String[] loadAdIds(Context context) {
        String[] resultIds = new String[3];
        Properties properties = new Properties();
        try {
            // Any failure to open or parse lands in the
            // catch, which blanks all three ids.
            try (java.io.InputStream in = context.getAssets().open("AdvertisementConfigure.properties")) {
                properties.load(in);
            }
            // A missing key falls back to the given default id rather than an empty string.
            resultIds[0] = properties.getProperty("adv_rect_id", "ca-app-pub-0000000000000000/1111111111");
            resultIds[1] = properties.getProperty("adv_banner_id", "ca-app-pub-0000000000000000/1111111111");
            resultIds[2] = properties.getProperty("adv_interstitial_id", "ca-app-pub-0000000000000000/2222222222");
        } catch (Exception e) {
            e.printStackTrace();
            // Entries set before a mid-way failure are overwritten, so callers get all ids or
            // none.
            resultIds[0] = "";
            resultIds[1] = "";
            resultIds[2] = "";
        }
        return resultIds;
    }

}
