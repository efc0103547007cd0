/*
 * Collects the two player names and opens selectCategorie when the play button is tapped. onCreate
 * builds the whole screen in one pass: it inflates the layout, hides the action bar, looks up the
 * two fields and the button, and installs a click listener.
 */
package selraria.brainbattle;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Start screen: the two players type their names, and the play button hands them to the category
 * screen as "nom1" and "nom2".
 */
public class pageAccueil extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.page_accueil);
        ActionBar actionBar = getActionBar();
        actionBar.hide();

        // Both fields are captured by the anonymous listener below, which reads them only when it
        // runs, so the names sent are whatever is typed at the moment play is tapped.
        final EditText nomJoueur1 = findViewById(R.id.nomJoueur1);
        final EditText nomJoueur2 = findViewById(R.id.nomJoueur2);
        Button boutonJouer = findViewById(R.id.boutonJouer);

        boutonJouer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent lanceSelectCategorie = new Intent(pageAccueil.this, selectCategorie.class);
                // An empty field sends an empty string rather than null, because toString() of
                // empty text gives "".
                lanceSelectCategorie.putExtra("nom1", nomJoueur1.getText().toString());
                lanceSelectCategorie.putExtra("nom2", nomJoueur2.getText().toString());
                startActivity(lanceSelectCategorie);
            }
        });
    }
}
