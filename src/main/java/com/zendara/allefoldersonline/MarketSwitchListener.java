/*
 * Routes the mobile ads SDK's initialization-complete callback back to the screen that asked for
 * it. One listener class serves every screen. The activity and an integer case are stored at
 * construction. On completion, the case selects which class's static handler receives the status,
 * along with the activity cast to that class.
 */
package com.zendara.allefoldersonline;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zendara.allefoldersonline.marketler.Action;
import com.zendara.allefoldersonline.marketler.Albertheijn;
import com.zendara.allefoldersonline.marketler.Aldi;
import com.zendara.allefoldersonline.marketler.Bauhaus;
import com.zendara.allefoldersonline.marketler.BigBazar;
import com.zendara.allefoldersonline.marketler.Blokker;
import com.zendara.allefoldersonline.marketler.Boni;
import com.zendara.allefoldersonline.marketler.Coop;
import com.zendara.allefoldersonline.marketler.Deen;
import com.zendara.allefoldersonline.marketler.DekaMarkt;
import com.zendara.allefoldersonline.marketler.Dirk;
import com.zendara.allefoldersonline.marketler.Dirk3;
import com.zendara.allefoldersonline.marketler.Douglas;
import com.zendara.allefoldersonline.marketler.Etos;
import com.zendara.allefoldersonline.marketler.GallGall;
import com.zendara.allefoldersonline.marketler.Gamma;
import com.zendara.allefoldersonline.marketler.Hema;
import com.zendara.allefoldersonline.marketler.Hoogvliet;
import com.zendara.allefoldersonline.marketler.Hornbach;
import com.zendara.allefoldersonline.marketler.Jumbo;
import com.zendara.allefoldersonline.marketler.Kruidvat;
import com.zendara.allefoldersonline.marketler.Kwantum;
import com.zendara.allefoldersonline.marketler.Lidl;
import com.zendara.allefoldersonline.marketler.Makro;
import com.zendara.allefoldersonline.marketler.MediaMarkt;
import com.zendara.allefoldersonline.marketler.Mitra;
import com.zendara.allefoldersonline.marketler.Nettorama;
import com.zendara.allefoldersonline.marketler.Plus;

public final class MarketSwitchListener implements OnInitializationCompleteListener {
    /**
     * Cases 0 and 1 are the two non-market screens, and 2 to 28 follow the alphabetical order of
     * the market classes; the last class in that order is reached through default.
     */
    public final int caseIndex;
    /**
     * Kept as the base type so one field can hold any screen; the switch restores the concrete
     * type.
     */
    public final AppCompatActivity target;

    /**
     * The caller must pass a target whose runtime class matches caseIndex, or the cast in onInitializationComplete
     * throws ClassCastException.
     */
    public MarketSwitchListener(AppCompatActivity target, int caseIndex) {
        this.caseIndex = caseIndex;
        // Holds a strong reference to the activity for as long as the SDK keeps this listener.
        this.target = target;
    }
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: a listener built with case 12 casts target to the class handled at that case
        // and calls its handleStatus. If target is any other class, the cast throws before the
        // handler runs.
        switch (caseIndex) {
            // Every case ends in break. Without it, control would fall into the next case and cast
            // the same target to another class, throwing ClassCastException.
            case 0: MainActivity2.handleStatus((MainActivity2)target, status);
            break;
            // The start screen is the only one whose handler has a different name, setupBannerAd,
            // though it receives the same status argument.
            case 1: Start.setupBannerAd((Start)target, status);
            break;
            case 2: Action.handleStatus((Action)target, status);
            break;
            case 3: Albertheijn.handleStatus((Albertheijn)target, status);
            break;
            case 4: Aldi.handleStatus((Aldi)target, status);
            break;
            case 5: Bauhaus.handleStatus((Bauhaus)target, status);
            break;
            case 6: BigBazar.handleStatus((BigBazar)target, status);
            break;
            case 7: Blokker.handleStatus((Blokker)target, status);
            break;
            case 8: Boni.handleStatus((Boni)target, status);
            break;
            case 9: Coop.handleStatus((Coop)target, status);
            break;
            case 10: Deen.handleStatus((Deen)target, status);
            break;
            case 11: DekaMarkt.handleStatus((DekaMarkt)target, status);
            break;
            case 12: Dirk.handleStatus((Dirk)target, status);
            break;
            case 13: Dirk3.handleStatus((Dirk3)target, status);
            break;
            case 14: Douglas.handleStatus((Douglas)target, status);
            break;
            case 15: Etos.handleStatus((Etos)target, status);
            break;
            case 16: GallGall.handleStatus((GallGall)target, status);
            break;
            case 17: Gamma.handleStatus((Gamma)target, status);
            break;
            case 18: Hema.handleStatus((Hema)target, status);
            break;
            case 19: Hoogvliet.handleStatus((Hoogvliet)target, status);
            break;
            case 20: Hornbach.handleStatus((Hornbach)target, status);
            break;
            case 21: Jumbo.handleStatus((Jumbo)target, status);
            break;
            case 22: Kruidvat.handleStatus((Kruidvat)target, status);
            break;
            case 23: Kwantum.handleStatus((Kwantum)target, status);
            break;
            case 24: Lidl.handleStatus((Lidl)target, status);
            break;
            case 25: Makro.handleStatus((Makro)target, status);
            break;
            case 26: MediaMarkt.handleStatus((MediaMarkt)target, status);
            break;
            case 27: Mitra.handleStatus((Mitra)target, status);
            break;
            case 28: Nettorama.handleStatus((Nettorama)target, status);
            break;
            // Default catches 29 and every value outside 0 to 28, including negatives. Any
            // unlisted index is therefore treated as the last market and needs a target of that
            // class.
            default: Plus.handleStatus((Plus)target, status);
                break;
        }
    }
}
