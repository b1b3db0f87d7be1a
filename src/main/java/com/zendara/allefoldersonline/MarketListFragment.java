package com.zendara.allefoldersonline;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.j4_2;

import java.util.ArrayList;

/**
 * Shows, as a grid, only the markets whose flag in the "Kayit" preferences is the string "true";
 * the list is rebuilt from scratch on every call.
 */
public class MarketListFragment extends Fragment {

    private View view;
 

    String bim,a101,sok,sec,hakmar,happyCenter,migros,macroCenter,carrefoursa,metro;
    String cagri,egesok,kooperatif,kim,seyhanlar,onur,oruc,show,ozkuruslar,pehlivanoglu;
    String bizim,tespo,tekzen,englishHome,madameCoco,karaca,douglas,bigbazar,hema,zeeman;

    private ImageView refr;

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    Context context;

    private GridView listView;


    private y1.a_2 refreshLayout;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    private String mParam1;
    private String mParam2;


    /**
     * Must run after onCreateView has inflated view, since it looks up lv1 there. Each flag
     * defaults to "" when missing, so an unset market is hidden rather than failing the equals
     * check.
     */
    final void listemm() {

       listView=view.findViewById(R.id.lv1);

        // Mode 0 is MODE_PRIVATE; the file name "Kayit" is the one CacheAdapter also writes to, so
        // both read the same keys.
        prefs = getActivity().getSharedPreferences("Kayit",0);
        prefsEditor = prefs.edit();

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

        // Insertion order here is display order, and the click listener gets this same list, so
        // positions in the grid match indexes into listem.
        ArrayList<MarketItem> listem = new ArrayList<>();

        // Only the exact string "true" counts; "True" or "1" leaves the market out. Label and
        // drawable are paired per line and must be edited together.
        if (bim.equals("true")) j4_2.p(R.drawable.actionlog, "Bim", listem);
        if (a101.equals("true")) j4_2.p(R.drawable.aldilog, "A101", listem);
        if (sok.equals("true")) j4_2.p(R.drawable.makrolog, "Şok", listem);
        if (sec.equals("true")) j4_2.p(R.drawable.lidllog, "Seç", listem);
        if (hakmar.equals("true")) j4_2.p(R.drawable.dirklog, "Hakmar", listem);
        if (happyCenter.equals("true")) j4_2.p(R.drawable.pluslog, "Happy Center", listem);
        if (migros.equals("true")) j4_2.p(R.drawable.albertheijnlog, "Migros", listem);
        if (macroCenter.equals("true")) j4_2.p(R.drawable.gallgalllog, "Macro Center", listem);
        if (carrefoursa.equals("true")) j4_2.p(R.drawable.jumbolog, "Carrefoursa", listem);
        if (metro.equals("true")) j4_2.p(R.drawable.vomarlog, "Metro", listem);

        if (cagri.equals("true")) j4_2.p(R.drawable.hoogvlietlog, "Çağrı", listem);
        if (egesok.equals("true")) j4_2.p(R.drawable.cooplog, "Egeşok", listem);
        if (kooperatif.equals("true")) j4_2.p(R.drawable.dekamarktlog, "Kooperatif", listem);
        if (kim.equals("true")) j4_2.p(R.drawable.nettoramalog, "Kim", listem);
        if (seyhanlar.equals("true")) j4_2.p(R.drawable.bonilog, "Seyhanlar", listem);
        if (onur.equals("true")) j4_2.p(R.drawable.deenlog, "Onur Market", listem);
        if (oruc.equals("true")) j4_2.p(R.drawable.dirk3log, "Oruç Market", listem);
        if (show.equals("true")) j4_2.p(R.drawable.mitralog, "Show", listem);
        if (ozkuruslar.equals("true")) j4_2.p(R.drawable.mediamarktlog, "Özkuruşlar", listem);
        if (pehlivanoglu.equals("true")) j4_2.p(R.drawable.bauhauslog, "Pehlivanoğlu", listem);

        if (bizim.equals("true")) j4_2.p(R.drawable.hornbachlog, "Bizim", listem);
        if (tespo.equals("true")) j4_2.p(R.drawable.blokkerlog, "Tespo", listem);
        if (tekzen.equals("true")) j4_2.p(R.drawable.gammalog, "Tekzen", listem);
        if (englishHome.equals("true")) j4_2.p(R.drawable.kwantumlog, "English Home", listem);
        if (madameCoco.equals("true")) j4_2.p(R.drawable.kruidvatlog, "Madame Coco", listem);
        if (karaca.equals("true")) j4_2.p(R.drawable.etoslog, "Karaca", listem);
        if (douglas.equals("true")) j4_2.p(R.drawable.douglaslog, "Douglas", listem);
        if (bigbazar.equals("true")) j4_2.p(R.drawable.bigbazarlog, "Big Bazar", listem);

        if (hema.equals("true")) j4_2.p(R.drawable.hemalog, "Hema", listem);
        if (zeeman.equals("true")) j4_2.p(R.drawable.zeemanlog, "Zeeman", listem);

        // A new adapter replaces the old one, so a refresh shows flags changed since the last
        // call.
        MarketAdapter adapter = new MarketAdapter(getActivity(), R.layout.liste_marketler, listem);
        listView.setAdapter(adapter);


        // The listener holds this list instance; rebuilding in listemm replaces it together with
        // the adapter so the two never disagree.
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
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
         // Runs before inflation on every view creation.
         f.y_2.l();


        view =  inflater.inflate(R.layout.fragment_favoriler2, container, false);

        refr=view.findViewById(R.id.refr);

        // The refresh button reruns listemm to pick up changed preferences without recreating the
        // fragment.
        refr.setOnClickListener(new ListemmClickListener(this));

        // Builds the grid immediately so the first display already reflects saved flags.
        listemm();

        return view;
    }


}
