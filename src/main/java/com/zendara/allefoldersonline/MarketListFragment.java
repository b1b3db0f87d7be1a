/*
 * Shows the user's chosen stores in a grid. listemm reads one "true"/"" flag per store from the
 * Kayit preferences. It then builds MarketItems in a fixed order and hands them to a
 * MarketAdapter. The same list goes to MarketItemClickListener. onCreateView inflates the layout
 * and wires the refresh image to ListemmClickListener before calling listemm. The view field has
 * to be set before listemm runs.
 */
package com.zendara.allefoldersonline;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

public class MarketListFragment extends Fragment {

    private View view;
 

    /**
     * One field per store, holding the raw preference string. Only the exact value "true" makes
     * the store appear.
     */
    String bim,a101,sok,sec,hakmar,happyCenter,migros,macroCenter,carrefoursa,metro;
    String cagri,egesok,kooperatif,kim,seyhanlar,onur,oruc,show,ozkuruslar,pehlivanoglu;
    String bizim,tespo,tekzen,englishHome,madameCoco,karaca,douglas,bigbazar,hema,zeeman;

    private ImageView refr;

    /**
     * Reopened on each listemm call and shared as package-visible state.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    Context context;

    private GridView listView;


    private SwipeRefreshLayout refreshLayout;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    private String mParam1;
    private String mParam2;


    /**
     * Can be called again to rebuild the grid from the current preferences, because it creates a
     * new list and adapter each time.
     */
    final void listemm() {

       listView=view.findViewById(R.id.lv1);

        // The file name "Kayit" is the one CacheAdapter also writes to, so both read the same
        // keys.
        prefs = getActivity().getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // A missing key defaults to the empty string, so stores never saved are hidden, and the
        // later equals calls never see null.
        bim = prefs.getString("bim","");
        a101 = prefs.getString("a101","");
        sok = prefs.getString("sok","");
        sec = prefs.getString("sec","");
        hakmar = prefs.getString("hakmar","");
        happyCenter = prefs.getString("happycenter","");
        migros = prefs.getString("migros","");
        macroCenter = prefs.getString("macrocenter","");
        carrefoursa = prefs.getString("carrefoursa","");
        metro = prefs.getString("metro","");

        cagri = prefs.getString("cagri","");
        egesok = prefs.getString("egesok","");
        kooperatif = prefs.getString("kooperatif","");
        kim = prefs.getString("kim","");
        seyhanlar = prefs.getString("seyhanlar","");
        onur = prefs.getString("onur","");
        oruc = prefs.getString("oruc","");
        show = prefs.getString("show","");
        ozkuruslar = prefs.getString("ozkuruslar","");
        pehlivanoglu = prefs.getString("pehlivanoglu","");
        bizim = prefs.getString("bizim","");
        tespo = prefs.getString("tespo","");
        tekzen = prefs.getString("tekzen","");
        englishHome = prefs.getString("englishhome","");
        madameCoco = prefs.getString("madamecoco","");
        karaca = prefs.getString("karaca","");
        douglas = prefs.getString("douglas","");
        bigbazar = prefs.getString("bigbazar","");

        hema = prefs.getString("hema","");
        zeeman = prefs.getString("zeeman","");

        // The order of these checks fixes the grid order, whatever order the preferences were
        // saved in.
        ArrayList<MarketItem> listem = new ArrayList<>();

        // Example: if only a101 and hema are "true", the list has two entries, A101 at position 0
        // and Hema at position 1.
        if (bim.equals("true")) listem.add(new MarketItem(R.drawable.actionlog, "Bim"));
        if (a101.equals("true")) listem.add(new MarketItem(R.drawable.aldilog, "A101"));
        if (sok.equals("true")) listem.add(new MarketItem(R.drawable.makrolog, "Şok"));
        if (sec.equals("true")) listem.add(new MarketItem(R.drawable.lidllog, "Seç"));
        if (hakmar.equals("true")) listem.add(new MarketItem(R.drawable.dirklog, "Hakmar"));
        if (happyCenter.equals("true")) listem.add(new MarketItem(R.drawable.pluslog, "Happy Center"));
        if (migros.equals("true")) listem.add(new MarketItem(R.drawable.albertheijnlog, "Migros"));
        if (macroCenter.equals("true")) listem.add(new MarketItem(R.drawable.gallgalllog, "Macro Center"));
        if (carrefoursa.equals("true")) listem.add(new MarketItem(R.drawable.jumbolog, "Carrefoursa"));
        if (metro.equals("true")) listem.add(new MarketItem(R.drawable.vomarlog, "Metro"));

        if (cagri.equals("true")) listem.add(new MarketItem(R.drawable.hoogvlietlog, "Çağrı"));
        if (egesok.equals("true")) listem.add(new MarketItem(R.drawable.cooplog, "Egeşok"));
        if (kooperatif.equals("true")) listem.add(new MarketItem(R.drawable.dekamarktlog, "Kooperatif"));
        if (kim.equals("true")) listem.add(new MarketItem(R.drawable.nettoramalog, "Kim"));
        if (seyhanlar.equals("true")) listem.add(new MarketItem(R.drawable.bonilog, "Seyhanlar"));
        if (onur.equals("true")) listem.add(new MarketItem(R.drawable.deenlog, "Onur Market"));
        if (oruc.equals("true")) listem.add(new MarketItem(R.drawable.dirk3log, "Oruç Market"));
        if (show.equals("true")) listem.add(new MarketItem(R.drawable.mitralog, "Show"));
        if (ozkuruslar.equals("true")) listem.add(new MarketItem(R.drawable.mediamarktlog, "Özkuruşlar"));
        if (pehlivanoglu.equals("true")) listem.add(new MarketItem(R.drawable.bauhauslog, "Pehlivanoğlu"));

        if (bizim.equals("true")) listem.add(new MarketItem(R.drawable.hornbachlog, "Bizim"));
        if (tespo.equals("true")) listem.add(new MarketItem(R.drawable.blokkerlog, "Tespo"));
        if (tekzen.equals("true")) listem.add(new MarketItem(R.drawable.gammalog, "Tekzen"));
        if (englishHome.equals("true")) listem.add(new MarketItem(R.drawable.kwantumlog, "English Home"));
        if (madameCoco.equals("true")) listem.add(new MarketItem(R.drawable.kruidvatlog, "Madame Coco"));
        if (karaca.equals("true")) listem.add(new MarketItem(R.drawable.etoslog, "Karaca"));
        if (douglas.equals("true")) listem.add(new MarketItem(R.drawable.douglaslog, "Douglas"));
        if (bigbazar.equals("true")) listem.add(new MarketItem(R.drawable.bigbazarlog, "Big Bazar"));

        if (hema.equals("true")) listem.add(new MarketItem(R.drawable.hemalog, "Hema"));
        if (zeeman.equals("true")) listem.add(new MarketItem(R.drawable.zeemanlog, "Zeeman"));

        // The adapter wraps this exact list, so grid positions match list indexes.
        MarketAdapter adapter = new MarketAdapter(getActivity(), R.layout.liste_marketler, listem);
        listView.setAdapter(adapter);


        // The click listener gets the same list the adapter shows, so a clicked position indexes
        // the item that was displayed.
        listView.setOnItemClickListener(new MarketItemClickListener(this, listem));
    }



    // Factory method for creating the fragment with arguments
    public static MarketListFragment newInstance(String param1, String param2) {
        MarketListFragment fragment = new MarketListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are present only when the fragment was created through newInstance. Otherwise
        // both parameters stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
         // Forces light mode for the whole app each time this view is created, not just for this
         // fragment.
         AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);


        // Must be assigned before listemm, which looks up the grid through this field.
        view =  inflater.inflate(R.layout.fragment_favoriler2, container, false);

        refr=view.findViewById(R.id.refr);

        // Tapping the refresh image hands control back to this fragment through
        // ListemmClickListener.
        refr.setOnClickListener(new ListemmClickListener(this));

        // Fills the grid straight away, so it reflects the preferences when the view is created.
        listemm();

        return view;
    }


}
