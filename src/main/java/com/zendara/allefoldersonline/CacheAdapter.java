package com.zendara.allefoldersonline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter whose getView also acts on the cache command value of each row, so drawing a row can
 * delete the cache and rewrite preferences.
 */
public final class CacheAdapter extends BaseAdapter {
    private Context context;
    private List<Spacecraft> items;
    final Start activity;

    public CacheAdapter(Start activity2, Context context2, List<Spacecraft> items2) {
        this.activity = activity2;
        this.context = context2;
        this.items = items2;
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
        return position;
    }

    /**
     * Side effects run each time a row is drawn, which can happen repeatedly on scroll or
     * relayout; the cacheDelyap flags are what stop a repeated deletion.
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View v = view;
        if (v == null) {
            v = LayoutInflater.from(this.context).inflate(R.layout.model, viewGroup, false);
        }
        Spacecraft item = this.items.get(position);
        ((TextView) v.findViewById(R.id.propellantTextView)).setText(String.valueOf(item.getCache()));
        // Stored on the activity so the last drawn row decides the current command.
        this.activity.cacheDel = String.valueOf(item.getCache());
        // Value "1" to "7" each select one of seven slots. A slot deletes the cache only while its
        // flag is not "false"; after deleting, its own flag becomes "false" and all six others
        // become "true". Example: after "3" runs, a second "3" does nothing, while "4" would
        // delete again and rearm "3".
        if (this.activity.cacheDel.equals("1") && !this.activity.cacheDelyap.equals("false")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "false";
            Start start = this.activity;
            start.cacheDelyap2 = "true";
            start.cacheDelyap3 = "true";
            start.cacheDelyap4 = "true";
            start.cacheDelyap5 = "true";
            start.cacheDelyap6 = "true";
            start.cacheDelyap7 = "true";
            // All seven flags are written in one editor and saved with commit, which blocks until
            // written, so the next launch sees the same state.
            start.sp = start.getSharedPreferences("Kayit", 0);
            Start start2 = this.activity;
            start2.pd = start2.sp.edit();
            Start start3 = this.activity;
            start3.pd.putString("cachedelno", start3.cacheDelyap);
            Start start4 = this.activity;
            start4.pd.putString("cachedelno2", start4.cacheDelyap2);
            Start start5 = this.activity;
            start5.pd.putString("cachedelno3", start5.cacheDelyap3);
            Start start6 = this.activity;
            start6.pd.putString("cachedelno4", start6.cacheDelyap4);
            Start start7 = this.activity;
            start7.pd.putString("cachedelno5", start7.cacheDelyap5);
            Start start8 = this.activity;
            start8.pd.putString("cachedelno6", start8.cacheDelyap6);
            Start start9 = this.activity;
            start9.pd.putString("cachedelno7", start9.cacheDelyap7);
            start9.pd.commit();
        }
        // Same scheme as slot 1, for slot 2 and key cachedelno2.
        if (this.activity.cacheDel.equals("2") && !this.activity.cacheDelyap2.equals("false")) {
            Start.deleteCache(this.context);
            Start start10 = this.activity;
            start10.cacheDelyap = "true";
            start10.cacheDelyap2 = "false";
            start10.cacheDelyap3 = "true";
            start10.cacheDelyap4 = "true";
            start10.cacheDelyap5 = "true";
            start10.cacheDelyap6 = "true";
            start10.cacheDelyap7 = "true";
            start10.sp = start10.getSharedPreferences("Kayit", 0);
            Start start11 = this.activity;
            start11.pd = start11.sp.edit();
            Start start12 = this.activity;
            start12.pd.putString("cachedelno", start12.cacheDelyap);
            Start start13 = this.activity;
            start13.pd.putString("cachedelno2", start13.cacheDelyap2);
            Start start14 = this.activity;
            start14.pd.putString("cachedelno3", start14.cacheDelyap3);
            Start start15 = this.activity;
            start15.pd.putString("cachedelno4", start15.cacheDelyap4);
            Start start16 = this.activity;
            start16.pd.putString("cachedelno5", start16.cacheDelyap5);
            Start start17 = this.activity;
            start17.pd.putString("cachedelno6", start17.cacheDelyap6);
            Start start18 = this.activity;
            start18.pd.putString("cachedelno7", start18.cacheDelyap7);
            start18.pd.commit();
        }
        // Same scheme for slot 3.
        if (this.activity.cacheDel.equals("3") && !this.activity.cacheDelyap3.equals("false")) {
            Start.deleteCache(this.context);
            Start start19 = this.activity;
            start19.cacheDelyap = "true";
            start19.cacheDelyap2 = "true";
            start19.cacheDelyap3 = "false";
            start19.cacheDelyap4 = "true";
            start19.cacheDelyap5 = "true";
            start19.cacheDelyap6 = "true";
            start19.cacheDelyap7 = "true";
            start19.sp = start19.getSharedPreferences("Kayit", 0);
            Start start20 = this.activity;
            start20.pd = start20.sp.edit();
            Start start21 = this.activity;
            start21.pd.putString("cachedelno", start21.cacheDelyap);
            Start start22 = this.activity;
            start22.pd.putString("cachedelno2", start22.cacheDelyap2);
            Start start23 = this.activity;
            start23.pd.putString("cachedelno3", start23.cacheDelyap3);
            Start start24 = this.activity;
            start24.pd.putString("cachedelno4", start24.cacheDelyap4);
            Start start25 = this.activity;
            start25.pd.putString("cachedelno5", start25.cacheDelyap5);
            Start start26 = this.activity;
            start26.pd.putString("cachedelno6", start26.cacheDelyap6);
            Start start27 = this.activity;
            start27.pd.putString("cachedelno7", start27.cacheDelyap7);
            start27.pd.commit();
        }
        // Same scheme for slot 4.
        if (this.activity.cacheDel.equals("4") && !this.activity.cacheDelyap4.equals("false")) {
            Start.deleteCache(this.context);
            Start start28 = this.activity;
            start28.cacheDelyap = "true";
            start28.cacheDelyap2 = "true";
            start28.cacheDelyap3 = "true";
            start28.cacheDelyap4 = "false";
            start28.cacheDelyap5 = "true";
            start28.cacheDelyap6 = "true";
            start28.cacheDelyap7 = "true";
            start28.sp = start28.getSharedPreferences("Kayit", 0);
            Start start29 = this.activity;
            start29.pd = start29.sp.edit();
            Start start30 = this.activity;
            start30.pd.putString("cachedelno", start30.cacheDelyap);
            Start start31 = this.activity;
            start31.pd.putString("cachedelno2", start31.cacheDelyap2);
            Start start32 = this.activity;
            start32.pd.putString("cachedelno3", start32.cacheDelyap3);
            Start start33 = this.activity;
            start33.pd.putString("cachedelno4", start33.cacheDelyap4);
            Start start34 = this.activity;
            start34.pd.putString("cachedelno5", start34.cacheDelyap5);
            Start start35 = this.activity;
            start35.pd.putString("cachedelno6", start35.cacheDelyap6);
            Start start36 = this.activity;
            start36.pd.putString("cachedelno7", start36.cacheDelyap7);
            start36.pd.commit();
        }
        // Same scheme for slot 5.
        if (this.activity.cacheDel.equals("5") && !this.activity.cacheDelyap5.equals("false")) {
            Start.deleteCache(this.context);
            Start start37 = this.activity;
            start37.cacheDelyap = "true";
            start37.cacheDelyap2 = "true";
            start37.cacheDelyap3 = "true";
            start37.cacheDelyap4 = "true";
            start37.cacheDelyap5 = "false";
            start37.cacheDelyap6 = "true";
            start37.cacheDelyap7 = "true";
            start37.sp = start37.getSharedPreferences("Kayit", 0);
            Start start38 = this.activity;
            start38.pd = start38.sp.edit();
            Start start39 = this.activity;
            start39.pd.putString("cachedelno", start39.cacheDelyap);
            Start start40 = this.activity;
            start40.pd.putString("cachedelno2", start40.cacheDelyap2);
            Start start41 = this.activity;
            start41.pd.putString("cachedelno3", start41.cacheDelyap3);
            Start start42 = this.activity;
            start42.pd.putString("cachedelno4", start42.cacheDelyap4);
            Start start43 = this.activity;
            start43.pd.putString("cachedelno5", start43.cacheDelyap5);
            Start start44 = this.activity;
            start44.pd.putString("cachedelno6", start44.cacheDelyap6);
            Start start45 = this.activity;
            start45.pd.putString("cachedelno7", start45.cacheDelyap7);
            start45.pd.commit();
        }
        // Same scheme for slot 6.
        if (this.activity.cacheDel.equals("6") && !this.activity.cacheDelyap6.equals("false")) {
            Start.deleteCache(this.context);
            Start start46 = this.activity;
            start46.cacheDelyap = "true";
            start46.cacheDelyap2 = "true";
            start46.cacheDelyap3 = "true";
            start46.cacheDelyap4 = "true";
            start46.cacheDelyap5 = "true";
            start46.cacheDelyap6 = "false";
            start46.cacheDelyap7 = "true";
            start46.sp = start46.getSharedPreferences("Kayit", 0);
            Start start47 = this.activity;
            start47.pd = start47.sp.edit();
            Start start48 = this.activity;
            start48.pd.putString("cachedelno", start48.cacheDelyap);
            Start start49 = this.activity;
            start49.pd.putString("cachedelno2", start49.cacheDelyap2);
            Start start50 = this.activity;
            start50.pd.putString("cachedelno3", start50.cacheDelyap3);
            Start start51 = this.activity;
            start51.pd.putString("cachedelno4", start51.cacheDelyap4);
            Start start52 = this.activity;
            start52.pd.putString("cachedelno5", start52.cacheDelyap5);
            Start start53 = this.activity;
            start53.pd.putString("cachedelno6", start53.cacheDelyap6);
            Start start54 = this.activity;
            start54.pd.putString("cachedelno7", start54.cacheDelyap7);
            start54.pd.commit();
        }
        // Same scheme for slot 7.
        if (this.activity.cacheDel.equals("7") && !this.activity.cacheDelyap7.equals("false")) {
            Start.deleteCache(this.context);
            Start start55 = this.activity;
            start55.cacheDelyap = "true";
            start55.cacheDelyap2 = "true";
            start55.cacheDelyap3 = "true";
            start55.cacheDelyap4 = "true";
            start55.cacheDelyap5 = "true";
            start55.cacheDelyap6 = "true";
            start55.cacheDelyap7 = "false";
            start55.sp = start55.getSharedPreferences("Kayit", 0);
            Start start56 = this.activity;
            start56.pd = start56.sp.edit();
            Start start57 = this.activity;
            start57.pd.putString("cachedelno", start57.cacheDelyap);
            Start start58 = this.activity;
            start58.pd.putString("cachedelno2", start58.cacheDelyap2);
            Start start59 = this.activity;
            start59.pd.putString("cachedelno3", start59.cacheDelyap3);
            Start start60 = this.activity;
            start60.pd.putString("cachedelno4", start60.cacheDelyap4);
            Start start61 = this.activity;
            start61.pd.putString("cachedelno5", start61.cacheDelyap5);
            Start start62 = this.activity;
            start62.pd.putString("cachedelno6", start62.cacheDelyap6);
            Start start63 = this.activity;
            start63.pd.putString("cachedelno7", start63.cacheDelyap7);
            start63.pd.commit();
        }
        // "8" only disarms slot 1, persisting cachedelno as "false"; the cache is left untouched
        // and other slots keep their values.
        if (this.activity.cacheDel.equals("8")) {
            this.activity.cacheDelyap = "false";
            Start start64 = this.activity;
            start64.sp = start64.getSharedPreferences("Kayit", 0);
            Start start65 = this.activity;
            start65.pd = start65.sp.edit();
            Start start66 = this.activity;
            start66.pd.putString("cachedelno", start66.cacheDelyap);
            this.activity.pd.commit();
        }
        // "9" rearms slot 1 and persists cachedelno as "true" without deleting anything.
        if (this.activity.cacheDel.equals("9")) {
            this.activity.cacheDelyap = "true";
            Start start67 = this.activity;
            start67.sp = start67.getSharedPreferences("Kayit", 0);
            Start start68 = this.activity;
            start68.pd = start68.sp.edit();
            Start start69 = this.activity;
            start69.pd.putString("cachedelno", start69.cacheDelyap);
            this.activity.pd.commit();
        }
        // "10" deletes the cache every time the row is drawn, with no flag guard, and sets slot 1
        // to "false" only in memory; nothing is saved.
        if (this.activity.cacheDel.equals("10")) {
            Start.deleteCache(this.context);
            this.activity.cacheDelyap = "false";
        }
        return v;
    }
}
