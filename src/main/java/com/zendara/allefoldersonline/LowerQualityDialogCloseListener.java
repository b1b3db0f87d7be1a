package com.zendara.allefoldersonline;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Close button of the image quality dialog: leaves the setting as it is.
 */
public final class LowerQualityDialogCloseListener implements View.OnClickListener {
    final ImageQualityDialogClickListener outer;
    final AlertDialog dialog;

    public LowerQualityDialogCloseListener(ImageQualityDialogClickListener outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only dismisses the dialog. resimKaliteKontrol and the saved preference stay as they
        // were.
        dialog.dismiss();
    }
}
