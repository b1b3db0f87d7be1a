package com.zendara.allefoldersonline;

import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Saves high image quality as chosen and closes the dialog.
 */
public final class UpgradeQualityConfirmListener implements View.OnClickListener {
    final ImageQualityDialogClickListener outer;
    final AlertDialog dialog;

    public UpgradeQualityConfirmListener(ImageQualityDialogClickListener outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stored as the string "true", which is the value ImageQualityDialogClickListener compares
        // against.
        outer.owner.resimKaliteKontrol = "true";
        SharedPreferences sharedPreferences = outer.owner.getSharedPreferences("Kayit", 0);
        outer.owner.pd = sharedPreferences.edit();
        Start start = outer.owner;
        start.pd.putString("resimKaliteKontrol", start.resimKaliteKontrol);
        // commit writes synchronously, so the choice is on disk before the dialog closes.
        outer.owner.pd.commit();
        dialog.dismiss();
    }
}
