/*
 * Opens the image-quality dialog for the Start screen. Each click reads resimKaliteKontrol again
 * from the private "Kayit" preferences into the owner's fields. The value "true" selects a dialog
 * that offers to lower quality, and any other value selects one that offers to raise it. Labels
 * follow the device language: Dutch for "nl", German for "de", English otherwise. Both dialogs are
 * non-cancelable, drawn without the default background and given the activity's system UI flags.
 * Their buttons get listeners that hold this object and the dialog, through which they reach the
 * owner.
 */
package com.zendara.allefoldersonline;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

public final class ImageQualityDialogClickListener implements View.OnClickListener {
    /**
     * Start activity whose sp, pd and resimKaliteKontrol fields this listener and its button
     * listeners read and overwrite.
     */
    final Start owner;

    @Override
    public void onClick(View view) {
        final Start this_activity = owner;

        // Reloaded on every click so the dialog reflects the last saved value, such as the one
        // UpgradeQualityConfirmListener writes.
        this_activity.sp = this_activity.getSharedPreferences("Kayit", Context.MODE_PRIVATE);
        this_activity.pd = this_activity.sp.edit();
        // A missing key yields "", which fails the check below and leads to the upgrade dialog.
        this_activity.resimKaliteKontrol = this_activity.sp.getString("resimKaliteKontrol", "");

        if (this_activity.resimKaliteKontrol.equals("true")) {
            // Inflated with no parent; the view becomes the dialog's content through setView
            // below.
            View dialogView = LayoutInflater.from(this_activity.context).inflate(R.layout.rating_alert_dialogrk2, null);
            TextView closeButton = dialogView.findViewById(R.id.vazgec); // close
            TextView lowerButton = dialogView.findViewById(R.id.dusur); // down quality
            TextView titleText = dialogView.findViewById(R.id.titleTxt); // image quality
            TextView messageText = dialogView.findViewById(R.id.textView);
            // Only the language code is compared, so every regional variant of Dutch, such as
            // Belgian Dutch, gets the Dutch texts.
            String language = Locale.getDefault().getLanguage();
            String message;
            if (language.equals("nl")) {
                titleText.setText("Beeldkwaliteit");
                closeButton.setText("Afsluiten");
                lowerButton.setText("Donskwaliteit");
                message = "Afbeeldingen worden geüpload in hun oorspronkelijke grootte.\n\nWil je de beeldkwaliteit verminderen?";
            } else if (language.equals("de")) {
                titleText.setText("Bildqualität");
                closeButton.setText("Ausfahrt");
                lowerButton.setText("Fortsetzen");
                message = "Bilder werden in Originalgröße hochgeladen.\n\nMöchten Sie die Bildqualität reduzieren?";
            } else {
                titleText.setText("Image Quality");
                closeButton.setText("Close");
                lowerButton.setText("Down Quality");
                message = "Images are uploaded in their original size.\n\nDo you want to reduce the picture quality?";
            }
            messageText.setText(message);
            AlertDialog.Builder builder = new AlertDialog.Builder(this_activity.context);
            builder.setView(dialogView);
            // Back presses and outside taps do not close the dialog, so it ends only when code
            // dismisses it.
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            // Shown unfocusable so the activity's system UI visibility can be copied before focus is taken.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // Clears the window's default background so only the inflated layout is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            // Copies the activity's flags, for example hidden system bars in immersive mode, so
            // showing the dialog does not bring them back.
            dialog.getWindow().getDecorView().setSystemUiVisibility(this_activity.getWindow().getDecorView().getSystemUiVisibility());
            // From here the dialog window can take focus like a normal one.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // Both listeners receive this object and the dialog so they can reach the owner's
            // fields and close this dialog.
            closeButton.setOnClickListener(new LowerQualityDialogCloseListener(this, dialog));
            lowerButton.setOnClickListener(new LowerQualityConfirmListener(this, dialog));
        } else {
            // The upgrade dialog uses a different layout, with separate question and detail texts
            // and an upgrade button in place of the lower button.
            View dialogView = LayoutInflater.from(this_activity.context).inflate(R.layout.rating_alert_dialogrk, null);
            TextView closeButton = dialogView.findViewById(R.id.vazgec); // close
            TextView upgradeButton = dialogView.findViewById(R.id.yukselt); // upgrade quality
            TextView titleText = dialogView.findViewById(R.id.titleTxt); // image quality
            TextView questionText = dialogView.findViewById(R.id.textView2); // image quality subtext
            TextView detailText = dialogView.findViewById(R.id.textView3); // image quality subtext
            String language = Locale.getDefault().getLanguage();
            // Same language rule as above: Dutch, then German, with English for every other
            // language.
            if (language.equals("nl")) {
                titleText.setText("Beeldkwaliteit");
                questionText.setText("Wilt u de beeldkwaliteit van catalogi verhogen?");
                detailText.setText("Catalogi met hoge beeldkwaliteit:\nHet gebruikt hoge internet gegevens en afbeeldingen kunnen laat worden geladen, afhankelijk van de internetsnelheid.\nJe kunt het veranderen wanneer je maar wilt\n");
                closeButton.setText("Afsluiten");
                upgradeButton.setText("Kwaliteit upgraden");
            } else if (language.equals("de")) {
                titleText.setText("Bildqualität");
                questionText.setText("Sie wollen die Bildqualität von Katalogen erhöhen?");
                detailText.setText("Kataloge mit hoher Bildqualität:\nEs verwendet hohe Internet Daten und Bilder können je nach Internetgeschwindigkeit spät geladen werden.\nSie können es hier jederzeit ändern.");
                closeButton.setText("Ausfahrt");
                upgradeButton.setText("Fortsetzen");
            } else {
                titleText.setText("Image Quality");
                questionText.setText("Do you want to increase the image quality of catalogs ?");
                detailText.setText("Catalogs with high image quality:\nIt uses high internet data and images may be loaded late depending on internet speed.\nYou can change it here at any time.");
                closeButton.setText("Close");
                upgradeButton.setText("Upgrade Quality");
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this_activity.context);
            builder.setView(dialogView);
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            // Shown unfocusable so the activity's system UI visibility can be copied before focus is taken.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            dialog.getWindow().getDecorView().setSystemUiVisibility(this_activity.getWindow().getDecorView().getSystemUiVisibility());
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            closeButton.setOnClickListener(new UpgradeQualityDialogCloseListener(this, dialog));
            // UpgradeQualityConfirmListener saves "true", so the next click on this button shows
            // the lower-quality dialog.
            upgradeButton.setOnClickListener(new UpgradeQualityConfirmListener(this, dialog));
        }
    }

    /**
     * Owner is the Start activity that supplies the context, preferences and window used above.
     */
    public ImageQualityDialogClickListener(Start start) {
        this.owner = start;
    }
}
