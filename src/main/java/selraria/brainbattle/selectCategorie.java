/*
 * Shows the category-choice screen between player naming and the countdown. It takes the two
 * player names from the launching intent and lets the player pick one of four category buttons
 * plus a question count on a seek bar. Go then forwards the names, the count and a category key to
 * compteRebours. The buttons act like a radio group: touch listeners set and clear their pressed
 * state by hand, and Go reads isPressed to find the choice. The Bac category can only be chosen
 * when the device locale is French.
 */
package selraria.brainbattle;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class selectCategorie extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.choix_categorie);
        ActionBar actionBar = getActionBar();
        actionBar.hide();

        // Fonte personalisée
        Typeface WesternBangBang = Typeface.createFromAsset(getAssets(), "fonts/WesternBangBang.ttf");
        // The same view ids are looked up here as TextView only to apply the font. Button extends
        // TextView, so the buttons are fetched again as Button further down.
        TextView Cat = findViewById(R.id.CategorieText);
        TextView Baccalaureat = findViewById(R.id.boutonBac);
        TextView Geographie = findViewById(R.id.boutonGeo);
        TextView CalculMental = findViewById(R.id.boutonCalcul);
        TextView Sport = findViewById(R.id.boutonSport);
        TextView Go = findViewById(R.id.boutonGo);
        TextView limScore = findViewById(R.id.texteseekbar);

        Cat.setTypeface(WesternBangBang);
        Sport.setTypeface(WesternBangBang);
        Baccalaureat.setTypeface(WesternBangBang);
        Geographie.setTypeface(WesternBangBang);
        CalculMental.setTypeface(WesternBangBang);
        Go.setTypeface(WesternBangBang);
        limScore.setTypeface(WesternBangBang);

        Intent lanceSelectCategorie = getIntent();
        // getStringExtra returns null when an extra is absent, and these values are forwarded to
        // the next screen as they are.
        final String joueur1Data = lanceSelectCategorie.getStringExtra("nom1");
        final String joueur2Data = lanceSelectCategorie.getStringExtra("nom2");
        final Button boutonBac = findViewById(R.id.boutonBac);
        final Button boutonSport = findViewById(R.id.boutonSport);
        final Button boutonGeo = findViewById(R.id.boutonGeo);
        final Button boutonCalcul = findViewById(R.id.boutonCalcul);
        final Button boutonGo = findViewById(R.id.boutonGo);

        // Returning true consumes every touch event, so the view's default handling never clears
        // the pressed state when the finger lifts. That is why the selection stays visible and no
        // click fires on these buttons. Each listener also clears the other three.
        boutonGeo.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent e) {
                boutonBac.setPressed(false);
                boutonSport.setPressed(false);
                boutonCalcul.setPressed(false);
                boutonGeo.setPressed(true);
                return true;
            }
        });

        boutonSport.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent e) {
                boutonBac.setPressed(false);
                boutonSport.setPressed(true);
                boutonCalcul.setPressed(false);
                boutonGeo.setPressed(false);
                return true;
            }
        });

        boutonCalcul.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent e) {
                boutonBac.setPressed(false);
                boutonSport.setPressed(false);
                boutonCalcul.setPressed(true);
                boutonGeo.setPressed(false);
                return true;
            }
        });

        SeekBar barreQuestions = findViewById(R.id.seekBar);
        final TextView texteBarreQuest = findViewById(R.id.texteseekbar);
        // The label's base text from the layout is captured before anything is appended. Each
        // progress change then rebuilds the label from this base instead of appending again; for
        // example, base "Questions" with progress 10 gives "Questions 10 / 20".
        final String limScoreString = texteBarreQuest.getText().toString();
        texteBarreQuest.append(" " + barreQuestions.getProgress() + " / 20");

        barreQuestions.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // This field shadows the outer texteBarreQuest but refers to the same view.
            TextView texteBarreQuest = findViewById(R.id.texteseekbar);

            public void onProgressChanged(SeekBar barreQuestions, int progress,
                                          boolean fromUser) {
                texteBarreQuest.setText(limScoreString + " " + progress + " / 20");
            }

            public void onStartTrackingTouch(SeekBar barreQuestions) {
            }

            public void onStopTrackingTouch(SeekBar barreQuestions) {
            }
        });

        // locale.toString() gives language or language_COUNTRY, so only "fr" and "fr_FR" pass the
        // check below; a locale such as "fr_CA" falls into the else branch.
        String langue = getResources().getConfiguration().locale.toString();

        if (langue.equals("fr_FR") || langue.equals("fr")) {


            // Under a French locale, Bac joins the radio-style group with the same press-and-hold
            // listener as the others.
            boutonBac.setOnTouchListener(new View.OnTouchListener() {

                public boolean onTouch(View v, MotionEvent e) {
                    boutonBac.setPressed(true);
                    boutonSport.setPressed(false);
                    boutonCalcul.setPressed(false);
                    boutonGeo.setPressed(false);
                    return true;
                }

            });
        } else
            boutonBac.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {
                    Toast.makeText(getApplicationContext(), "Sorry, for the moment this category is reserved for french students",
                            Toast.LENGTH_SHORT).show();

                }
            });


        boutonGo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {


                // The choice exists only as button pressed state, and nothing is stored in a
                // field, so this check is the only gate before launching.
                if (boutonBac.isPressed() || boutonCalcul.isPressed() || boutonGeo.isPressed() || boutonSport.isPressed()) {


                    SeekBar barreQuestions = findViewById(R.id.seekBar);
                    // The raw seek bar value is sent as "nombreQuestions" without any lower bound
                    // check.
                    int progress = barreQuestions.getProgress();

                    Intent lanceCompteRebours = new Intent(selectCategorie.this, compteRebours.class);
                    lanceCompteRebours.putExtra("nom1", joueur1Data);
                    lanceCompteRebours.putExtra("nom2", joueur2Data);
                    lanceCompteRebours.putExtra("nombreQuestions", progress);


                    // If more than one button reads as pressed, the order of these tests decides
                    // which category key is sent.
                    if (boutonBac.isPressed()) {
                        lanceCompteRebours.putExtra("ChoixCategorie", "CategorieBac");
                    } else if (boutonSport.isPressed()) {
                        lanceCompteRebours.putExtra("ChoixCategorie", "CategorieSport");
                    } else if (boutonGeo.isPressed()) {
                        lanceCompteRebours.putExtra("ChoixCategorie", "CategorieGeo");
                    } else if (boutonCalcul.isPressed()) {
                        lanceCompteRebours.putExtra("ChoixCategorie", "CategorieCalcul");
                    }
                    startActivity(lanceCompteRebours);
                } else
                    Toast.makeText(getApplicationContext(), getString(R.string.pleaseSelectCatText), Toast.LENGTH_SHORT).show();

            }
        });


    }
}
