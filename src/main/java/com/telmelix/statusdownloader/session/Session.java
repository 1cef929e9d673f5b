/*
 * Static helpers that store and read one integer counter in the app's default shared preferences,
 * under the key RatingCounter.
 */
package com.telmelix.statusdownloader.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Session {

    public static void setRatingCounter(Context context,int ratingCounter) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("RatingCounter", ratingCounter);
        // commit writes to storage synchronously on the calling thread before returning.
        editor.commit();
    }
    public static int getRatingCounter(Context context) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns 0 when no counter has been saved yet.
        return pref.getInt("RatingCounter", 0);
    }
}
