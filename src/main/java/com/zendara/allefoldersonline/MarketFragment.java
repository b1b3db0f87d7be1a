package com.zendara.allefoldersonline;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zendara.allefoldersonline.marketler.Action;
import com.zendara.allefoldersonline.marketler.Bauhaus;
import com.zendara.allefoldersonline.marketler.BigBazar;
import com.zendara.allefoldersonline.marketler.Boni;
import com.zendara.allefoldersonline.marketler.Coop;
import com.zendara.allefoldersonline.marketler.Deen;
import com.zendara.allefoldersonline.marketler.DekaMarkt;
import com.zendara.allefoldersonline.marketler.Dirk3;
import com.zendara.allefoldersonline.marketler.Douglas;
import com.zendara.allefoldersonline.marketler.Etos;
import com.zendara.allefoldersonline.marketler.Hema;
import com.zendara.allefoldersonline.marketler.Jumbo;
import com.zendara.allefoldersonline.marketler.MediaMarkt;
import com.zendara.allefoldersonline.marketler.Mitra;
import com.zendara.allefoldersonline.marketler.Nettorama;

/**
 * First tab: a logo per store; a tap opens that store's screen.
 */
public class MarketFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_market, container, false);
        // Stores with a plain screen go through open(). The others have their own listener class.
        view.findViewById(R.id.action).setOnClickListener(v -> open(Action.class));
        view.findViewById(R.id.aldi).setOnClickListener(new OpenAldiListener(this));
        view.findViewById(R.id.makro).setOnClickListener(new OpenMakroListener(this));
        view.findViewById(R.id.lidl).setOnClickListener(new LidlLaunchClickListener(this));
        view.findViewById(R.id.dirk).setOnClickListener(new DirkLaunchClickListener(this));
        view.findViewById(R.id.plus).setOnClickListener(new PlusClickListener(this));
        view.findViewById(R.id.albertheijn).setOnClickListener(new AlbertheijnClickListener(this));
        view.findViewById(R.id.gallgall).setOnClickListener(new GallGallClickListener(this));
        view.findViewById(R.id.jumbo).setOnClickListener(v -> open(Jumbo.class));
        view.findViewById(R.id.vomar).setOnClickListener(new VomarClickListener(this));
        view.findViewById(R.id.hoogvliet).setOnClickListener(new HoogvlietClickListener(this));
        view.findViewById(R.id.coop).setOnClickListener(v -> open(Coop.class));
        view.findViewById(R.id.dekamarkt).setOnClickListener(v -> open(DekaMarkt.class));
        view.findViewById(R.id.nettorama).setOnClickListener(v -> open(Nettorama.class));
        view.findViewById(R.id.boni).setOnClickListener(v -> open(Boni.class));
        view.findViewById(R.id.deen).setOnClickListener(v -> open(Deen.class));
        view.findViewById(R.id.dirk3).setOnClickListener(v -> open(Dirk3.class));
        view.findViewById(R.id.mitra).setOnClickListener(v -> open(Mitra.class));
        view.findViewById(R.id.mediamarkt).setOnClickListener(v -> open(MediaMarkt.class));
        view.findViewById(R.id.bauhaus).setOnClickListener(v -> open(Bauhaus.class));
        view.findViewById(R.id.hornbach).setOnClickListener(new HornbachLaunchListener(this));
        view.findViewById(R.id.blokker).setOnClickListener(new BlokkerLaunchListener(this));
        view.findViewById(R.id.gamma).setOnClickListener(new GammaLaunchListener(this));
        view.findViewById(R.id.kwantum).setOnClickListener(new KwantumLaunchListener(this));
        view.findViewById(R.id.kruidvat).setOnClickListener(new KruidvatLaunchListener(this));
        view.findViewById(R.id.etos).setOnClickListener(v -> open(Etos.class));
        view.findViewById(R.id.douglas).setOnClickListener(v -> open(Douglas.class));
        view.findViewById(R.id.bigbazar).setOnClickListener(v -> open(BigBazar.class));
        view.findViewById(R.id.hema).setOnClickListener(v -> open(Hema.class));
        view.findViewById(R.id.zeeman).setOnClickListener(new OpenZeemanListener(this));
        return view;
    }

    private void open(Class<?> store) {
        // The fragment must be attached, because getActivity() is used here. The application
        // context only names the package for the class, and the fragment's host does the actual
        // start.
        startActivity(new Intent(getActivity().getApplication(), store));
    }
}
