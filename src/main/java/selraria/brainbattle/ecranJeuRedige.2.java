package selraria.brainbattle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Game screen for two players. The plain answer buttons score for player 1, and the Envers ones
 * score for player 2.
 */
public class ecranJeuRedige extends Activity {

    /**
     * Stays 0 unless it is set. With 0, the first call to gèreLesBoutonsEtPoints fails the round
     * check and opens the results page at once.
     */
    int nombrequestmax; //Le nombre total de questions pour une manche
    /**
     * The running score, raised on every answer: a right plain answer or a wrong Envers answer
     * adds one here. The round ends when either score reaches nombrequestmax.
     */
    int score1encours = 0; //score du joueur 1 au début de la manche
    /**
     * Raised by a right Envers answer or a wrong plain answer.
     */
    int score2encours = 0; //score du joueur 2 au début de la manche
    /**
     * gèreLesBoutonsEtPoints reads these fields on each call, so they must hold the current
     * question and answers before it runs.
     */
    String laQuestion = ""; // Place dans cette variable la question adéquate par changement d'activité ou quand
    String laReponse1 = ""; // Place dans cette variable la réponse 1 adéquate par changement d'activité ou quand
    String laReponse2 = ""; // Place dans cette variable la réponse 2 adéquate par changement d'activité ouquand
    String laReponse3 = ""; // Place dans cette variable la réponse 3 adéquate par changement d'activité ou quand
    String laReponse4 = ""; // Place dans cette variable la réponse 4 adéquate par changement d'activité ou quand
    /**
     * Compared with equals against the text of the clicked answer. If this is null, no answer ever
     * matches and every click counts as wrong.
     */
    String laBonneReponse; // Place dans cette variable la bonne réponse adéquate par changement d'activité ou quand

    /**
     * Holds the game views and the font. Its field initializers call findViewById and getAssets,
     * so it must be created only after setContentView has inflated the layout with these ids.
     * Otherwise the lookups return null and the setTypeface calls below throw
     * NullPointerException.
     */
    class boutonsEtPoints {

        TextView questionsText = findViewById(R.id.questEndroit);
        TextView questionTextEnvers = findViewById(R.id.questEnvers);
        TextView reponse1Envers = findViewById(R.id.Reponse1Envers);
        TextView reponse2Envers = findViewById(R.id.Reponse2Envers);
        TextView reponse3Envers = findViewById(R.id.Reponse3Envers);
        TextView reponse4Envers = findViewById(R.id.Reponse4Envers);
        TextView reponse1Text = findViewById(R.id.Reponse1);
        TextView reponse2Text = findViewById(R.id.Reponse2);
        TextView reponse3Text = findViewById(R.id.Reponse3);
        TextView reponse4Text = findViewById(R.id.Reponse4);
        TextView affichageScore1Debut = findViewById(R.id.Score1);
        TextView affichageScore2Debut = findViewById(R.id.Score2);

        /**
         * The font is loaded from assets again for every new instance. createFromAsset throws if
         * the file is not under assets/fonts with this exact name, spaces included.
         */
        Typeface WesternFont=Typeface.createFromAsset(getAssets(),"fonts/Go 2 Old Western.ttf");

        /**
         * Shows the current question with shuffled answers and sets the touch and click handlers
         * for that question. Once either score has reached nombrequestmax, it opens the results
         * page instead. Play continues only while both scores are below the limit: with
         * nombrequestmax 5, scores of 4 and 4 play on, while 5 and 2 end the round.
         */
        void gèreLesBoutonsEtPoints () {
            //déclaration des boutons
            Button BoutonReponse1 = findViewById(R.id.Reponse1);
            // These look up the same ids as the reponse...Text and ...Envers fields, so they are
            // the same views. Button extends TextView, so text set through the fields is the text
            // these buttons show.
            Button BoutonReponse1Env = findViewById(R.id.Reponse1Envers);
            Button BoutonReponse2 = findViewById(R.id.Reponse2);
            Button BoutonReponse2Env = findViewById(R.id.Reponse2Envers);
            Button BoutonReponse3 = findViewById(R.id.Reponse3);
            Button BoutonReponse3Env = findViewById(R.id.Reponse3Envers);
            Button BoutonReponse4 = findViewById(R.id.Reponse4);
            Button BoutonReponse4Env = findViewById(R.id.Reponse4Envers);

            //Gestion des fins de manche
            if (score1encours < nombrequestmax && score2encours < nombrequestmax) {

//Gestion des polices de caractères
                questionTextEnvers.setTypeface(WesternFont);
                reponse1Envers.setTypeface(WesternFont);
                reponse2Envers.setTypeface(WesternFont);
                reponse3Envers.setTypeface(WesternFont);
                reponse4Envers.setTypeface(WesternFont);
                questionsText.setTypeface(WesternFont);
                reponse1Text.setTypeface(WesternFont);
                reponse2Text.setTypeface(WesternFont);
                reponse3Text.setTypeface(WesternFont);
                reponse4Text.setTypeface(WesternFont);


//Écriture de la question dans son emplacement
                questionTextEnvers.setText(laQuestion);
                questionsText.setText(laQuestion);

// Ici on gère l'ordre d'apparition des réponses qui change presque systématiquement
                Random hasardRepartQuest = new Random();

                // nextInt(20) returns 0 to 19, split into four ranges of five. Each layout
                // therefore has a one-in-four chance, and the same layout can come back on the
                // next question. The last test always holds, so exactly one branch runs.
                int repartIndice = hasardRepartQuest.nextInt(20);

                // Each branch puts the answers in a different order on the Envers side and on the
                // plain side. In all four layouts, no slot shows the same laReponse on both sides.
                // Here the Envers side shows 1,2,3,4 and the plain side shows 4,3,2,1.
                if (repartIndice < 5) {
                    reponse1Envers.setText(laReponse1);
                    reponse2Envers.setText(laReponse2);
                    reponse3Envers.setText(laReponse3);
                    reponse4Envers.setText(laReponse4);
                    reponse1Text.setText(laReponse4);
                    reponse2Text.setText(laReponse3);
                    reponse3Text.setText(laReponse2);
                    reponse4Text.setText(laReponse1);
                } else if (repartIndice < 10) {
                    // Example: repartIndice 7 lands here, giving Envers 2,3,4,1 and plain 3,4,1,2.
                    reponse1Envers.setText(laReponse2);
                    reponse2Envers.setText(laReponse3);
                    reponse3Envers.setText(laReponse4);
                    reponse4Envers.setText(laReponse1);
                    reponse1Text.setText(laReponse3);
                    reponse2Text.setText(laReponse4);
                    reponse3Text.setText(laReponse1);
                    reponse4Text.setText(laReponse2);

                } else if (repartIndice < 15) {
                    reponse1Envers.setText(laReponse3);
                    reponse2Envers.setText(laReponse4);
                    reponse3Envers.setText(laReponse1);
                    reponse4Envers.setText(laReponse2);
                    reponse1Text.setText(laReponse4);
                    reponse2Text.setText(laReponse1);
                    reponse3Text.setText(laReponse2);
                    reponse4Text.setText(laReponse3);
                } else if (repartIndice < 20) {
                    reponse1Envers.setText(laReponse1);
                    reponse2Envers.setText(laReponse3);
                    reponse3Envers.setText(laReponse4);
                    reponse4Envers.setText(laReponse2);
                    reponse1Text.setText(laReponse2);
                    reponse2Text.setText(laReponse4);
                    reponse3Text.setText(laReponse3);
                    reponse4Text.setText(laReponse1);

                }

//Gestion de l'écran de jeu

                String stringscore1 = String.valueOf(score1encours);
                String stringscore2 = String.valueOf(score2encours);
// Mise à jour des scores entre chaque question
                affichageScore1Debut.setText("SCORE : " + stringscore1 + "/" + stringscore2);
                affichageScore2Debut.setText("SCORE : " + stringscore2 + "/" + stringscore1);
                affichageScore1Debut.setTypeface(WesternFont);
                affichageScore2Debut.setTypeface(WesternFont);

// Récupération des réponses pour la gestion en score automatique
                final String finalReponse1 = reponse1Text.getText().toString();
                final String finalReponse2 = reponse2Text.getText().toString();
                final String finalReponse3 = reponse3Text.getText().toString();
                final String finalReponse4 = reponse4Text.getText().toString();
                final String finalReponse1Env = reponse1Envers.getText().toString();
                final String finalReponse2Env = reponse2Envers.getText().toString();
                final String finalReponse3Env = reponse3Envers.getText().toString();
                final String finalReponse4Env = reponse4Envers.getText().toString();
                // Captured like the texts above. Changing laBonneReponse later has no effect on
                // these handlers until gèreLesBoutonsEtPoints runs again and replaces them.
                // setOnTouchListener and setOnClickListener replace the previous handler rather
                // than adding one.
                final String finalBonneReponse = laBonneReponse;
                //Au toucher de la réponse 1, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse1.setOnTouchListener(new View.OnTouchListener() {

                    // This fires on every event of a gesture, down, move and up alike, and each
                    // event starts its own one-second timer. Each touch handler hides the other
                    // seven buttons on both sides, so only the touched one stays usable during
                    // that second.
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // With a one-second interval, onTick runs once, soon after start(). The
                        // other seven buttons therefore vanish almost at once and come back in
                        // onFinish about a second later.
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        // Returning false leaves the event unconsumed, so the click listener set
                        // further down still receives the tap and scores it. Returning true here
                        // would stop any answer from being counted.
                        return false;
                    }
                });

                //Au toucher de la réponse 2, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse2.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 3, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse3.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 4, les autres boutons sont masqués et désactivés pendant une seconde
                BoutonReponse4.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 1Env, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse1Env.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 2Env, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse2Env.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 3Env, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse3Env.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                                BoutonReponse4Env.setVisibility(View.INVISIBLE);
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                                BoutonReponse4Env.setVisibility(View.VISIBLE);
                                BoutonReponse4Env.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                //Au toucher de la réponse 4Env, les autres boutons sont masqués et désactivés pendant une seconde

                BoutonReponse4Env.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        new CountDownTimer(1000, 1000) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setVisibility(View.INVISIBLE);
                                BoutonReponse2.setEnabled(false);
                                BoutonReponse3.setVisibility(View.INVISIBLE);
                                BoutonReponse3.setEnabled(false);
                                BoutonReponse4.setVisibility(View.INVISIBLE);
                                BoutonReponse4.setEnabled(false);
                                BoutonReponse1Env.setVisibility(View.INVISIBLE);
                                BoutonReponse1Env.setEnabled(false);
                                BoutonReponse2Env.setVisibility(View.INVISIBLE);
                                BoutonReponse2Env.setEnabled(false);
                                BoutonReponse3Env.setVisibility(View.INVISIBLE);
                                BoutonReponse3Env.setEnabled(false);
                                BoutonReponse1.setVisibility(View.INVISIBLE);
                                BoutonReponse1.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setVisibility(View.VISIBLE);
                                BoutonReponse2.setEnabled(true);
                                BoutonReponse3.setVisibility(View.VISIBLE);
                                BoutonReponse3.setEnabled(true);
                                BoutonReponse4.setVisibility(View.VISIBLE);
                                BoutonReponse4.setEnabled(true);
                                BoutonReponse1Env.setVisibility(View.VISIBLE);
                                BoutonReponse1Env.setEnabled(true);
                                BoutonReponse2Env.setVisibility(View.VISIBLE);
                                BoutonReponse2Env.setEnabled(true);
                                BoutonReponse3Env.setVisibility(View.VISIBLE);
                                BoutonReponse3Env.setEnabled(true);
                                BoutonReponse1.setVisibility(View.VISIBLE);
                                BoutonReponse1.setEnabled(true);
                            }
                        }.start();

                        return false;
                    }
                });

                // déclenchement si réponse 1 est validée
                BoutonReponse1.setOnClickListener(new View.OnClickListener() {

                    // Plain buttons score for player 1: a right answer gives player 1 a point, and
                    // a wrong one gives it to player 2. Every click moves exactly one score up by
                    // one.
                    @Override
                    public void onClick(View v) {
                        // equals compares the exact text, case and spacing included. If two
                        // answers have identical text, both count as right.
                        if (finalReponse1.equals(finalBonneReponse)) {
                            score1encours++;
                        } else {
                            score2encours++;
                        }
                        // Keeps the clicked button disabled for about a second. onTick disables it
                        // again every 200 ms, and onFinish enables it again.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse1.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse1.setEnabled(true);
                            }

                        }.start();
                        // Runs after the score change, so the updated score is already in place
                        // when choisitQuestion is called.
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();
                    }
                });

                // déclenchement si réponse 2 est validée
                BoutonReponse2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (finalReponse2.equals(finalBonneReponse)) {
                            score1encours++;
                        } else {
                            score2encours++;
                        }

                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setEnabled(true);
                            }

                        }.start();

                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();
                    }
                });


                // déclenchement si réponse 3 est validée

                BoutonReponse3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (finalReponse3.equals(finalBonneReponse)) {
                            score1encours++;
                        } else {
                            score2encours++;
                        }

                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse3.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse3.setEnabled(true);
                            }

                        }.start();

                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();
                    }
                });



                // déclenchement si réponse 4 est validée

                BoutonReponse4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (finalReponse4.equals(finalBonneReponse)) {
                            score1encours++;
                        } else {
                            score2encours++;
                        }

                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse4.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse4.setEnabled(true);
                            }

                        }.start();
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();

                    }
                });

                //validation automatique réponse 1 Envers
                BoutonReponse1Env.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Envers buttons score the other way round: a right answer gives player 2
                        // the point, and a wrong one gives it to player 1.
                        if (finalReponse1Env.equals(finalBonneReponse)) {
                            score2encours++;
                        } else {
                            score1encours++;
                        }

                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse1Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse1Env.setEnabled(true);
                            }

                        }.start();
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();

                    }

                });

                //validation automatique réponse 2 Envers
                BoutonReponse2Env.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (finalReponse2Env.equals(finalBonneReponse)) {
                            score2encours++;
                        } else {
                            score1encours++;
                        }


                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2Env.setEnabled(true);
                            }

                        }.start();

                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();


                    }

                });

                //validation automatique réponse 3 Envers
                BoutonReponse3Env.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (finalReponse3Env.equals(finalBonneReponse)) {
                            score2encours++;
                        } else {
                            score1encours++;
                        }

                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse3Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse3Env.setEnabled(true);
                            }

                        }.start();
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();

                    }

                });

                //validation automatique réponse 4 Envers
                BoutonReponse4Env.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (finalReponse4Env.equals(finalBonneReponse)) {
                            score2encours++;
                        } else {
                            score1encours++;
                        }

                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse4Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse4Env.setEnabled(true);
                            }

                        }.start();
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion ();

                    }

                });

            } else {
                // The intent that started this activity supplies both names. If an extra is
                // missing, getStringExtra returns null and null is passed on.
                Intent lanceJeu = getIntent();
                Intent lancePageResultat = new Intent(ecranJeuRedige.this,pageResultats.class);
                lancePageResultat.putExtra("nom1",lanceJeu.getStringExtra("nom1"));
                lancePageResultat.putExtra("nom2",lanceJeu.getStringExtra("nom2"));
                // The scores go as int extras, so the receiving activity has to read them with
                // getIntExtra.
                lancePageResultat.putExtra("score1",score1encours);
                lancePageResultat.putExtra("score2",score2encours);
                lancePageResultat.putExtra("abandon","nogiveup");
                // This activity is not finished here, so it stays on the back stack under the
                // results page.
                startActivity(lancePageResultat);
            }
        }
    }
}
