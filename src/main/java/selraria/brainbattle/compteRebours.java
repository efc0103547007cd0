package selraria.brainbattle;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown of 3 seconds (3, 2, 1) before the match. It then starts ecranJeuCalcul for
 * "CategorieCalcul", else ecranJeuRedige with "Categorie" set to Sport, Geo or Bac. The names and
 * "nombreQuestions" are passed on unchanged.
 */
public class compteRebours extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.compte_rebours);
        ActionBar actionBar = getActionBar();
        actionBar.hide();

        final TextView texteCompteRebours = findViewById(R.id.texteCompteRebours);
        final Intent lanceCompteRebours = getIntent();

        new CountDownTimer(3000, 1000) {

            public void onTick(long millisUntilFinished) {
                // 3000, 2000 and 1000 ms left show 3, 2 and 1.
                texteCompteRebours.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            public void onFinish() {
                String choixCategorie = lanceCompteRebours.getStringExtra("ChoixCategorie");
                Intent lanceJeu;
                if ("CategorieCalcul".equals(choixCategorie)) {
                    lanceJeu = new Intent(compteRebours.this, ecranJeuCalcul.class);
                } else {
                    lanceJeu = new Intent(compteRebours.this, ecranJeuRedige.class);
                    // "CategorieSport" gives "Sport", "CategorieGeo" "Geo", "CategorieBac" "Bac".
                    lanceJeu.putExtra("Categorie", choixCategorie.substring("Categorie".length()));
                }
                lanceJeu.putExtra("nom1", lanceCompteRebours.getStringExtra("nom1"));
                lanceJeu.putExtra("nom2", lanceCompteRebours.getStringExtra("nom2"));
                lanceJeu.putExtra("nombreQuestions", lanceCompteRebours.getIntExtra("nombreQuestions", 10));
                startActivity(lanceJeu);
            }
        }.start();
    }
}
