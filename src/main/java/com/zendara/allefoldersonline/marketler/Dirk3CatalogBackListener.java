package com.zendara.allefoldersonline.marketler;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Kataloglari goruntuleme sayfasindan geri don butonuna tiklayinca
 * tekrar katalog listesi sayfasina geri dondurmek istiyor.
 * Bu sinif de view ozellikleri kullanarak dondurme islemini yapiyor.
 */
public final class Dirk3CatalogBackListener implements View.OnClickListener{
    /**
     * Kept only to reach the host through handler.host, where the page marker lives.
     */
    final Dirk3CatalogOpenListener openListener;
    final LinearLayout kataloglar;
    final ConstraintLayout katalogici;

    /**
     * The two layouts must be the same list and viewer containers that the opening listener
     * switched between; otherwise the back click would reveal the wrong views.
     */
    public Dirk3CatalogBackListener(Dirk3CatalogOpenListener openListener, LinearLayout layout, ConstraintLayout layout1) {
        this.openListener = openListener;
        kataloglar = layout;
        // Nothing here checks for null, so a null layout fails only when back is clicked.
        katalogici = layout1;
    }

    /**
     * @param v tiklanacak buton -- geri don
     */
    @Override
    public void onClick(View v) {
        // The page marker is reset to 1 before the views change, which keeps it in step with the
        // list page being shown.
        openListener.handler.host.pencerekontrol = 1;
        // This reverses the open listener's switch: the list is shown and the viewer is gone, so
        // exactly one pane is visible again.
        kataloglar.setVisibility(View.VISIBLE);
        katalogici.setVisibility(View.GONE);
    }
}
