/*
 * Binds a list of Spacecraft items to rows of the model layout and uses each bound item's cache
 * value as a command on the Start activity. Codes 1 to 7 clear the app cache once each. Codes 8
 * and 9 switch the first code on or off, and code 10 clears the cache every time. Seven string
 * flags on Start record which code ran last, and they are saved to the Kayit preferences so the
 * one-shot rule holds across restarts.
 */
package com.zendara.allefoldersonline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public final class CacheAdapter extends BaseAdapter {
    private Context context;
    private List<Spacecraft> items;
    /**
     * Shared with Start: getView reads and writes its cacheDel, cacheDelyap to cacheDelyap7, sp
     * and pd fields. All seven flags must be non-null before the first row is bound, because each
     * guard calls equals on them.
     */
    final Start activity;

    public CacheAdapter(Start activity, Context context, List<Spacecraft> items) {
        this.activity = activity;
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Reuses the recycled row when the list passes one in and inflates a new one only when it
        // is null.
        View v = view;
        if (v == null) {
            v = LayoutInflater.from(this.context).inflate(R.layout.model, viewGroup, false);
        }
        Spacecraft item = this.items.get(position);
        ((TextView) v.findViewById(R.id.propellantTextView)).setText(String.valueOf(item.getCache()));
        // Overwritten on each bind, so when several rows are visible the command comes from
        // whichever row was bound last.
        this.activity.cacheDel = String.valueOf(item.getCache());
        // getView can run many times for the same row, so each flag guards its code. Example: a
        // cache value of 3 with cacheDelyap3 "true" clears the cache and sets only flag 3 to
        // "false", so rebinding 3 does nothing. A later 5 clears again and resets flag 3 to
        // "true".
        if (this.activity.cacheDel.equals("1") && !this.activity.cacheDelyap.equals("false")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "false";
            this.activity.cacheDelyap2 = "true";
            this.activity.cacheDelyap3 = "true";
            this.activity.cacheDelyap4 = "true";
            this.activity.cacheDelyap5 = "true";
            this.activity.cacheDelyap6 = "true";
            this.activity.cacheDelyap7 = "true";
            // All seven flags are written each time, so the saved state always has exactly the
            // flag of the current code set to "false".
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.putString("cachedelno2", this.activity.cacheDelyap2);
            this.activity.pd.putString("cachedelno3", this.activity.cacheDelyap3);
            this.activity.pd.putString("cachedelno4", this.activity.cacheDelyap4);
            this.activity.pd.putString("cachedelno5", this.activity.cacheDelyap5);
            this.activity.pd.putString("cachedelno6", this.activity.cacheDelyap6);
            this.activity.pd.putString("cachedelno7", this.activity.cacheDelyap7);
            // commit writes synchronously, so the flags are on disk before the next row is bound.
            this.activity.pd.commit();
        }
        // Codes 2 to 7 repeat the code 1 branch, each with its own flag set to "false".
        if (this.activity.cacheDel.equals("2") && !this.activity.cacheDelyap2.equals("false")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "true";
            this.activity.cacheDelyap2 = "false";
            this.activity.cacheDelyap3 = "true";
            this.activity.cacheDelyap4 = "true";
            this.activity.cacheDelyap5 = "true";
            this.activity.cacheDelyap6 = "true";
            this.activity.cacheDelyap7 = "true";
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.putString("cachedelno2", this.activity.cacheDelyap2);
            this.activity.pd.putString("cachedelno3", this.activity.cacheDelyap3);
            this.activity.pd.putString("cachedelno4", this.activity.cacheDelyap4);
            this.activity.pd.putString("cachedelno5", this.activity.cacheDelyap5);
            this.activity.pd.putString("cachedelno6", this.activity.cacheDelyap6);
            this.activity.pd.putString("cachedelno7", this.activity.cacheDelyap7);
            this.activity.pd.commit();
        }
        if (this.activity.cacheDel.equals("3") && !this.activity.cacheDelyap3.equals("false")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "true";
            this.activity.cacheDelyap2 = "true";
            this.activity.cacheDelyap3 = "false";
            this.activity.cacheDelyap4 = "true";
            this.activity.cacheDelyap5 = "true";
            this.activity.cacheDelyap6 = "true";
            this.activity.cacheDelyap7 = "true";
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.putString("cachedelno2", this.activity.cacheDelyap2);
            this.activity.pd.putString("cachedelno3", this.activity.cacheDelyap3);
            this.activity.pd.putString("cachedelno4", this.activity.cacheDelyap4);
            this.activity.pd.putString("cachedelno5", this.activity.cacheDelyap5);
            this.activity.pd.putString("cachedelno6", this.activity.cacheDelyap6);
            this.activity.pd.putString("cachedelno7", this.activity.cacheDelyap7);
            this.activity.pd.commit();
        }
        if (this.activity.cacheDel.equals("4") && !this.activity.cacheDelyap4.equals("false")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "true";
            this.activity.cacheDelyap2 = "true";
            this.activity.cacheDelyap3 = "true";
            this.activity.cacheDelyap4 = "false";
            this.activity.cacheDelyap5 = "true";
            this.activity.cacheDelyap6 = "true";
            this.activity.cacheDelyap7 = "true";
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.putString("cachedelno2", this.activity.cacheDelyap2);
            this.activity.pd.putString("cachedelno3", this.activity.cacheDelyap3);
            this.activity.pd.putString("cachedelno4", this.activity.cacheDelyap4);
            this.activity.pd.putString("cachedelno5", this.activity.cacheDelyap5);
            this.activity.pd.putString("cachedelno6", this.activity.cacheDelyap6);
            this.activity.pd.putString("cachedelno7", this.activity.cacheDelyap7);
            this.activity.pd.commit();
        }
        if (this.activity.cacheDel.equals("5") && !this.activity.cacheDelyap5.equals("false")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "true";
            this.activity.cacheDelyap2 = "true";
            this.activity.cacheDelyap3 = "true";
            this.activity.cacheDelyap4 = "true";
            this.activity.cacheDelyap5 = "false";
            this.activity.cacheDelyap6 = "true";
            this.activity.cacheDelyap7 = "true";
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.putString("cachedelno2", this.activity.cacheDelyap2);
            this.activity.pd.putString("cachedelno3", this.activity.cacheDelyap3);
            this.activity.pd.putString("cachedelno4", this.activity.cacheDelyap4);
            this.activity.pd.putString("cachedelno5", this.activity.cacheDelyap5);
            this.activity.pd.putString("cachedelno6", this.activity.cacheDelyap6);
            this.activity.pd.putString("cachedelno7", this.activity.cacheDelyap7);
            this.activity.pd.commit();
        }
        if (this.activity.cacheDel.equals("6") && !this.activity.cacheDelyap6.equals("false")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "true";
            this.activity.cacheDelyap2 = "true";
            this.activity.cacheDelyap3 = "true";
            this.activity.cacheDelyap4 = "true";
            this.activity.cacheDelyap5 = "true";
            this.activity.cacheDelyap6 = "false";
            this.activity.cacheDelyap7 = "true";
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.putString("cachedelno2", this.activity.cacheDelyap2);
            this.activity.pd.putString("cachedelno3", this.activity.cacheDelyap3);
            this.activity.pd.putString("cachedelno4", this.activity.cacheDelyap4);
            this.activity.pd.putString("cachedelno5", this.activity.cacheDelyap5);
            this.activity.pd.putString("cachedelno6", this.activity.cacheDelyap6);
            this.activity.pd.putString("cachedelno7", this.activity.cacheDelyap7);
            this.activity.pd.commit();
        }
        // The branches are independent ifs, but cacheDel holds one value, so at most one of them
        // runs per call.
        if (this.activity.cacheDel.equals("7") && !this.activity.cacheDelyap7.equals("false")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "true";
            this.activity.cacheDelyap2 = "true";
            this.activity.cacheDelyap3 = "true";
            this.activity.cacheDelyap4 = "true";
            this.activity.cacheDelyap5 = "true";
            this.activity.cacheDelyap6 = "true";
            this.activity.cacheDelyap7 = "false";
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.putString("cachedelno2", this.activity.cacheDelyap2);
            this.activity.pd.putString("cachedelno3", this.activity.cacheDelyap3);
            this.activity.pd.putString("cachedelno4", this.activity.cacheDelyap4);
            this.activity.pd.putString("cachedelno5", this.activity.cacheDelyap5);
            this.activity.pd.putString("cachedelno6", this.activity.cacheDelyap6);
            this.activity.pd.putString("cachedelno7", this.activity.cacheDelyap7);
            this.activity.pd.commit();
        }
        // Code 8 only blocks code 1 and persists that. The other six flags are left as they were
        // in memory and on disk.
        if (this.activity.cacheDel.equals("8")) {
            this.activity.cacheDelyap = "false";
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.commit();
        }
        // Code 9 clears the block on code 1, so a later 1 clears the cache again.
        if (this.activity.cacheDel.equals("9")) {
            this.activity.cacheDelyap = "true";
            this.activity.sp = this.activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
            this.activity.pd = this.activity.sp.edit();
            this.activity.pd.putString("cachedelno", this.activity.cacheDelyap);
            this.activity.pd.commit();
        }
        // No guard: each bind with code 10 clears the cache. The flag change is kept in memory
        // only and is not saved to preferences.
        if (this.activity.cacheDel.equals("10")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "false";
        }
        // The returned row is always the same whether or not a command ran.
        return v;
    }
}
