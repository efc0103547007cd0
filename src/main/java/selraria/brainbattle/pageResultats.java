package selraria.brainbattle;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Results screen: each name with its score, then the outcome. "abandon" is "giveup1" or "giveup2"
 * when that player gave up, and "nogiveup" when a score reached the limit.
 */
public class pageResultats extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.page_resultats);
        ActionBar actionBar = getActionBar();
        actionBar.hide();

        Intent lanceResultats = getIntent();
        String nom1 = lanceResultats.getStringExtra("nom1");
        String nom2 = lanceResultats.getStringExtra("nom2");
        int score1 = lanceResultats.getIntExtra("score1", 0);
        int score2 = lanceResultats.getIntExtra("score2", 0);
        String abandon = lanceResultats.getStringExtra("abandon");

        TextView resultatJoueur1 = findViewById(R.id.resultatJoueur1);
        TextView resultatJoueur2 = findViewById(R.id.resultatJoueur2);
        TextView texteVerdict = findViewById(R.id.texteVerdict);
        resultatJoueur1.setText(nom1 + " : " + score1);
        resultatJoueur2.setText(nom2 + " : " + score2);

        if ("giveup1".equals(abandon)) {
            texteVerdict.setText(getString(R.string.abandonText, nom1, nom2));
        } else if ("giveup2".equals(abandon)) {
            texteVerdict.setText(getString(R.string.abandonText, nom2, nom1));
        } else if (score1 > score2) {
            texteVerdict.setText(getString(R.string.victoireText, nom1));
        } else if (score2 > score1) {
            texteVerdict.setText(getString(R.string.victoireText, nom2));
        } else {
            // Only a limit of 0 ends a match with equal scores.
            texteVerdict.setText(R.string.egaliteText);
        }
    }
}
