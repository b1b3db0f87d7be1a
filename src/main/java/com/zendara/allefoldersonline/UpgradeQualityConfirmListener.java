/*
 * Confirm button of the raise-quality dialog: it stores "true" for resimKaliteKontrol in the
 * "Kayit" preferences and on the owner Start, then closes the dialog, so the next quality click
 * offers lowering instead.
 */
package com.zendara.allefoldersonline;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class UpgradeQualityConfirmListener implements View.OnClickListener {
    final ImageQualityDialogClickListener outer;
    final AlertDialog dialog;

    public UpgradeQualityConfirmListener(ImageQualityDialogClickListener outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        outer.owner.resimKaliteKontrol = "true";
        outer.owner.pd = outer.owner.getSharedPreferences("Kayit", Context.MODE_PRIVATE).edit();
        outer.owner.pd.putString("resimKaliteKontrol", outer.owner.resimKaliteKontrol);
        // commit writes to storage synchronously, so the value is saved before the dialog is
        // dismissed.
        outer.owner.pd.commit();
        dialog.dismiss();
    }
}
