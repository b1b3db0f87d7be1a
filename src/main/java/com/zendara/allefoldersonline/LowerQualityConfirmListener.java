package com.zendara.allefoldersonline;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Saves normal image quality as chosen and closes the dialog.
 */
public final class LowerQualityConfirmListener implements View.OnClickListener {
    final ImageQualityDialogClickListener outer;
    final AlertDialog dialog;

    public LowerQualityConfirmListener(ImageQualityDialogClickListener outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stored as the text "false", not as a boolean. Readers use getString on this key.
        outer.owner.resimKaliteKontrol = "false";
        outer.owner.pd = outer.owner.getSharedPreferences("Kayit", Context.MODE_PRIVATE).edit();
        outer.owner.pd.putString("resimKaliteKontrol", outer.owner.resimKaliteKontrol);
        // commit writes before the dialog closes, so a screen opened next reads the new value.
        outer.owner.pd.commit();
        dialog.dismiss();
    }
}
