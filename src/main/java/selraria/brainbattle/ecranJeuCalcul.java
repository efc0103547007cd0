/*
 * Runs a two-player arithmetic duel on one screen. Player 1 answers with four normal buttons and
 * player 2 with four "Env" buttons, and both sets show the same question. onCreate shows the names
 * and calls gestionQuestions.choisitQuestion. That method draws an operation and its operands,
 * fills the shared question and answer fields, and then builds a boutonsEtPoints to display them
 * and rebind all eight buttons. Each answer tap gives a point to the tapper if right or to the
 * opponent if wrong, then draws the next question. The game ends once a score reaches the target,
 * or earlier if a player gives up, and pageResultats receives the names, scores and an "abandon"
 * tag.
 */
package selraria.brainbattle;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * The inner classes are not static, so they read and write the scores and the current question
 * strings held here; these fields are the only state carried from one question to the next.
 */
public class ecranJeuCalcul extends Activity {  // Ecran de jeu
    /**
     * score1encours grows when player 1 picks the right answer or player 2 picks a wrong one, and
     * score2encours mirrors this; neither score ever goes down.
     */
    int score1encours = 0;  //les scores commencent à 0
    int score2encours = 0;
    /**
     * Target score, read in onCreate from the "nombreQuestions" extra, with 10 when the extra is
     * absent. The game continues only while both scores stay strictly below it.
     */
    int nombrequestmax;     // On créé l'élément correspondant au nombre de question (déclaré plus bas)
    /**
     * These five strings are overwritten by choisitQuestion before anything is shown, so the empty
     * start values are never displayed.
     */
    String laQuestion= ""; // On déclare et initialise toutes les variables que l'on peut retrouver sur l'écran des questions/réponses
    String laReponse1 = "";
    String laReponse2 = "";
    String laReponse3 = "";
    String laReponse4 = "";
    /**
     * String form of the correct result. The click handlers compare it with equals against a
     * button's string, so both sides must come from String.valueOf of the same int for a right
     * answer to match.
     */
    String laBonneReponse;


    /**
     * The body is empty, so the back key does nothing here; the screen is left only through a
     * give-up button or the end of the game.
     */
    @Override
    public void onBackPressed() {  // On ne peut pas revenir à l'écran précédent (il faut abandonner un des deux joueurs pour ça)
    }
    @Override
    protected void onDestroy(){ // à la destruction de l'écran, on libère les images de la vue
        super.onDestroy();
        // Walks the whole view tree from the layout root so that every background drawable is
        // detached before the activity goes away.
        unbindDrawables(findViewById(R.id.RootView));
        // This only asks the runtime for a collection; it does not force one.
        System.gc();
    }
    /**
     * Recursive: it detaches the view's own background, then descends into each child when the
     * view is a container, and finally empties that container.
     */
    private void unbindDrawables(View view) { // ces fonction permettent de libérer la mémoire
        // Clearing the callback removes the drawable's reference back to its view, so a drawable
        // kept elsewhere no longer holds the view in memory.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // The children are visited before removeAllViews runs after the loop. Removing them
            // first would make getChildCount return 0 and skip their drawables.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { //Fonction qui correspond à d'abord ce qui est fait lors d'un onCreate
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById, including the ones in the field
        // initialisers of boutonsEtPoints, which run only when choisitQuestion creates that object
        // later in this method.
        setContentView(R.layout.page_de_jeu); //On lie la vue

        ActionBar actionBar = getActionBar(); //On cache la barre d'action
        // The action bar is hidden so the whole screen is left to the two player areas.
        actionBar.hide();
        //On cherche la police western utilisée pour les questions.
        Typeface WesternFont = Typeface.createFromAsset(getAssets(), "fonts/Go 2 Old Western.ttf");
        // Each player has a give-up button; both lead to the results screen with the scores as
        // they stand at the moment of the tap.
        Button boutonAbandonner1 = findViewById(R.id.giveUpButton); // On récupère les boutons d'abandon
        Button boutonAbandonner2 = findViewById(R.id.giveUpButton2);

        // Player 1 gives up. The names come from the intent that started this screen, and the
        // scores are read when the button is clicked, not when the listener is set.
        boutonAbandonner1.setOnClickListener(new View.OnClickListener() { //Bouton abandon J1

            @Override
            public void onClick(View v) {

                //Requete la page précédente pour les extras
                Intent lanceJeu = getIntent(); // La fin du jeu doit envoyer les noms des joueurs et les scores obtenus dans le jeu (et s'il n'y a pas eu d'abandon)

                //On envoie à la page de Résultats

                Intent lacheté = new Intent(ecranJeuCalcul.this, pageResultats.class); // On lance la page de résultats avec l'intent

                //On ajoute les extras des deux pages précédentes
                lacheté.putExtra("nom1", lanceJeu.getStringExtra("nom1"));
                lacheté.putExtra("nom2", lanceJeu.getStringExtra("nom2"));
                lacheté.putExtra("score1", score1encours);
                lacheté.putExtra("score2", score2encours);
                // The tag sent by this class is one of three values, "giveup1", "giveup2" or
                // "nogiveup", which tells the results screen how the game ended.
                lacheté.putExtra("abandon", "giveup1"); //On ajoute aussi au passage la notion d'abandon d'un player qui a abandonné.
                startActivity(lacheté);

            }

        });
        // Same path as player 1's button, except that the tag is "giveup2".
        boutonAbandonner2.setOnClickListener(new View.OnClickListener() { // Bouton abandon J2

            @Override
            public void onClick(View v) {

                //Requete la page précédente pour les extras
                Intent lanceJeu = getIntent(); // La fin du jeu doit envoyer les noms des joueurs et les scores obtenus dans le jeu (et s'il n'y a pas eu d'abandon)

                //On envoie à la page de Résultats

                Intent lacheté = new Intent(ecranJeuCalcul.this, pageResultats.class); // On lance la page de résultats avec l'intent

                //On ajoute les extras des deux pages précédentes
                lacheté.putExtra("nom1", lanceJeu.getStringExtra("nom1"));
                lacheté.putExtra("nom2", lanceJeu.getStringExtra("nom2"));
                lacheté.putExtra("score1", score1encours);
                lacheté.putExtra("score2", score2encours);
                lacheté.putExtra("abandon","giveup2" );
                startActivity(lacheté);

            }

        });

        //J'affiche le nom du player 1

        Intent lanceJeu = getIntent(); // On affiche les noms des joueurs qui retournent sur l'écran de jeu
        // The names shown come from the same "nom1" and "nom2" extras that are later forwarded to
        // the results screen.
        String stringnom1 = lanceJeu.getStringExtra("nom1");
        TextView affichageNom1 = findViewById(R.id.player1Name);
        affichageNom1.setTypeface(WesternFont);
        affichageNom1.setText(stringnom1);

        // Jaffiche le nom du player 2

        String stringnom2 = lanceJeu.getStringExtra("nom2");
        TextView affichageNom2 = findViewById(R.id.player2Name);
        affichageNom2.setTypeface(WesternFont);
        affichageNom2.setText(stringnom2);

        //Paramètre le nombre de question que l'on demandera de répondre
        nombrequestmax = lanceJeu.getIntExtra("nombreQuestions", 10);

        //Calcul de la première question aléatoire
        gestionQuestions activate = new gestionQuestions();
        // Starts the game loop. choisitQuestion fills the question fields and then installs the
        // answer listeners, and each answer tap calls it again.
        activate.choisitQuestion();
    }

    /**
     * Returns a dividend and divisor whose division is exact, so the quotient shown as the answer
     * has no remainder to lose.
     */
    private static LesNombresTirés lancedivision (){  // cette fonction a pour but de tirer deux nombres qui fassent une division entière.

        Random randomDiv = new Random();
        // The sign of the divisor is drawn once, before the loop. Values 0 to 5 (6 of the 10) give
        // a positive divisor and 6 to 9 a negative one, and retries keep that sign.
        int nodivbyzero = randomDiv.nextInt(10);
        int divisé;
        int diviseur;
        do
        {
            // Dividend in [-100, 99], redrawn on each attempt.
            divisé = randomDiv.nextInt(200) - 100;
            if (nodivbyzero <= 5) {
                // Divisor magnitude in [1, 99], so the % test in the loop condition never divides
                // by zero.
                diviseur = randomDiv.nextInt(99) + 1; // 60% de chance d'avoir un diviseur positif, sinon il est négatif (jamais nul)
            } else {
                diviseur =  -(randomDiv.nextInt(99) + 1);
            }
        }
        while (divisé % diviseur != 0);

        // The pair is wrapped in LesNombresTirés because a Java method returns a single value.
        return new LesNombresTirés(divisé, diviseur);
    }


    /**
     * A fresh instance is built for each question. Its field initialisers look up the views and
     * load the font at construction time, so it must be created after setContentView.
     */
    class boutonsEtPoints { // c'est la classe qui gère les boutons et permet d'empêcher l'activation d'un bouton en cas de mauvais appuis.
        //On récupère les blocs virtuels pour être capable par la suite de gérer l'affichage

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
        /**
         * The font asset is loaded again each time an instance is built, that is, once per
         * question.
         */
        Typeface WesternFont = Typeface.createFromAsset(getAssets(), "fonts/Go 2 Old Western.ttf");
        /**
         * Player 1's score line and player 2's score line, both rewritten at the end of every
         * call.
         */
        TextView affichageScore1Debut = findViewById(R.id.Score1);
        TextView affichageScore2Debut = findViewById(R.id.Score2);

        /**
         * Either shows the current question on both faces and installs 16 listeners (a touch and a
         * click listener on each of the 8 answer buttons) or, once a score has reached the target,
         * opens the results. It updates both score lines in either case.
         */
        void gèreLesBoutonsEtPoints(){ // il s'agit de la fonction qui détermine les outils d'interraction.
            // These buttons share their ids with the TextView fields above, so they are the same
            // views; the text set through the fields is what the buttons show.
            Button BoutonReponse1 = findViewById(R.id.Reponse1); // on récupère les id des boutons
            Button BoutonReponse1Env = findViewById(R.id.Reponse1Envers);
            Button BoutonReponse2 = findViewById(R.id.Reponse2);
            Button BoutonReponse2Env = findViewById(R.id.Reponse2Envers);
            Button BoutonReponse3 = findViewById(R.id.Reponse3);
            Button BoutonReponse3Env = findViewById(R.id.Reponse3Envers);
            Button BoutonReponse4 = findViewById(R.id.Reponse4);
            Button BoutonReponse4Env = findViewById(R.id.Reponse4Envers);

            // Example with a target of 10: at 9 to 4, a right answer from player 1 makes it 10 to
            // 4. The next choisitQuestion then reaches this test, which fails, and the else branch
            // ends the game.
            if (score1encours < nombrequestmax && score2encours < nombrequestmax) { // le test pour savoir si l'un ou l'autre des joueurs a atteint le nombre de point qu'on souhaite atteindre (et renseigné dans la page précédente)
                // Both faces show identical text.
                questionTextEnvers.setText(laQuestion);
                reponse1Envers.setText(laReponse1);
                reponse2Envers.setText(laReponse2);
                reponse3Envers.setText(laReponse3);
                reponse4Envers.setText(laReponse4);

                questionTextEnvers.setTypeface(WesternFont);
                reponse1Envers.setTypeface(WesternFont);
                reponse2Envers.setTypeface(WesternFont);
                reponse3Envers.setTypeface(WesternFont);
                reponse4Envers.setTypeface(WesternFont);
                // on affiche sur les textes leurs reponses respectives.



                questionsText.setText(laQuestion);
                reponse1Text.setText(laReponse1);
                reponse2Text.setText(laReponse2);
                reponse3Text.setText(laReponse3);
                reponse4Text.setText(laReponse4);

                // on vient un changer la police des questions et réponses
                questionsText.setTypeface(WesternFont);
                reponse1Text.setTypeface(WesternFont);
                reponse2Text.setTypeface(WesternFont);
                reponse3Text.setTypeface(WesternFont);
                reponse4Text.setTypeface(WesternFont);


                //final gestion pour les inneronclick.etc...
                final String finalReponse1 = laReponse1;
                // The listeners below compare against these copies taken now, so a tap is judged
                // against the question on screen when the listener was set. The next
                // choisitQuestion overwrites the fields but also installs new listeners with new
                // copies.
                final String finalReponse2 = laReponse2;
                final String finalReponse3 = laReponse3;
                final String finalReponse4 = laReponse4;
                final String finalBonneReponse = laBonneReponse;



                // onTouch runs for each MotionEvent of a touch (press, moves, release), and each
                // one starts its own one-second timer. The click listener set further down still
                // runs because this method returns false.
                BoutonReponse1.setOnTouchListener(new View.OnTouchListener() { //Ce bouton cache et désactive les autres boutons de réponse pendant 1 seconde.
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {

                        // With a 990 ms interval in a 1000 ms timer, onTick runs only about once.
                        // That tick hides and disables the seven other answer buttons, so the
                        // other player cannot answer at the same moment.
                        new CountDownTimer(1000, 990) {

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

                            // About one second after the touch, all seven buttons are shown and
                            // enabled again. This happens even while a timer started by a later
                            // touch is still counting.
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

                        }.start();   // On commence le décompte


                        // false leaves the event unconsumed, so the button still produces its
                        // click and the answer is scored.
                        return false;
                    }
                });

                // Same lock for normal button 2: it hides the seven others, here with a 1000 ms
                // interval equal to the duration, so only a tick at the start can fire.
                BoutonReponse2.setOnTouchListener(new View.OnTouchListener() { // meme effet que le bouton précedent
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

                            // Restores the same seven buttons that onTick hid, leaving normal
                            // button 2 as it is.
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
                // Same lock for normal button 3, covering the seven other buttons on both faces.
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

                // Same lock for normal button 4.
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


                // Same lock for player 2's reversed button 1. Its list of hidden buttons includes
                // player 1's normal button 1 and leaves out only itself.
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

                // Same lock for reversed button 2, which hides every answer button except itself.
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
                // Same lock for reversed button 3.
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

                // Same lock for reversed button 4, the last of the eight touch listeners.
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

                //Définition de chacun des boutons.

                BoutonReponse1.setOnClickListener(new View.OnClickListener() { //Bouton 1 face normale (j1)

                    // The click on normal button 1 scores the answer, locks this button for one
                    // second and draws the next question, in that order, so the score is updated
                    // before the next board is shown.
                    @Override
                    public void onClick(View v) {

                        //Incrémentation des scores pour chaque joueurs. Ajout d'un CountDownTimer pour empêcher les clics trop rapide


                        if (finalReponse1.equals(finalBonneReponse)) {
                            // The normal face belongs to player 1: a right answer scores for
                            // player 1 and a wrong one gives the point to player 2.
                            score1encours++;
                        } else {
                            score2encours++;
                        }
                        // With a 200 ms interval, onTick keeps this button disabled during roughly
                        // five ticks over one second, and onFinish enables it again. This rejects
                        // a quick second tap on the same button.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse1.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse1.setEnabled(true);
                            }

                        }.start();   // On commence le décompte

                        //On relance le programme qui génère une question et les réponses
                        gestionQuestions activate = new gestionQuestions();
                        // The new gestionQuestions draws a question, then its boutonsEtPoints
                        // replaces the listeners on all eight buttons, because setOnClickListener
                        // and setOnTouchListener keep only the latest listener. If a score has
                        // just reached the target, this call ends the game instead.
                        activate.choisitQuestion();

                    }

                });
                BoutonReponse2.setOnClickListener(new View.OnClickListener() { // bouton 2 face normale (j1)

                    @Override
                    public void onClick(View v) {

                        //Incrémentation des scores pour chaque joueurs

                        if (finalReponse2.equals(finalBonneReponse)) {
                            // Same scoring rule for normal button 2, this time against
                            // finalReponse2.
                            score1encours++;
                        } else {
                            score2encours++;
                        }
                        // One-second lock on normal button 2 alone; the touch listener has already
                        // hidden the other seven.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse2.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse2.setEnabled(true);
                            }

                        }.start();   // On commence le décompte ajouté

                        //On relance le programme qui génère une question et les réponses
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion();

                    }

                });
                BoutonReponse3.setOnClickListener(new View.OnClickListener() { //Bouton face normale (j1)

                    @Override
                    public void onClick(View v) {

                        //Incrémentation des scores pour chaque joueurs

                        if (finalReponse3.equals(finalBonneReponse)) {
                            // Same scoring rule for normal button 3.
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

                        }.start();   // On commence le décompte ajouté

                        //On relance le programme qui génère une question et les réponses
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion();

                    }

                });
                BoutonReponse4.setOnClickListener(new View.OnClickListener() { // Bouton face normale (j1)

                    @Override
                    public void onClick(View v) {

                        //Incrémentation des scores pour chaque joueurs

                        if (finalReponse4.equals(finalBonneReponse)) {
                            // Same scoring rule for normal button 4.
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

                        }.start();   // On commence le décompte ajouté

                        //On relance le programme qui génère une question et les réponses
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion();

                    }

                });
                //définition des boutons inversés (reste inchangé par rapport au commentaire sur les boutons face normale)
                BoutonReponse1Env.setOnClickListener(new View.OnClickListener() { // Bouton face envers (j2)

                    @Override
                    public void onClick(View v) {

                        //Incrémentation des scores pour chaque joueurs

                        if (finalReponse1.equals(finalBonneReponse)) {
                            // The reversed face belongs to player 2, so the rule is mirrored: a
                            // right answer scores for player 2 and a wrong one gives the point to
                            // player 1.
                            score2encours++;
                        } else {
                            score1encours++;
                        }

                        // Locks reversed button 1 for one second, ticking every 200 ms like the
                        // normal buttons.
                        new CountDownTimer(1000, 200) {

                            public void onTick(long millisUntilFinished) {
                                BoutonReponse1Env.setEnabled(false);
                            }

                            public void onFinish() {
                                BoutonReponse1Env.setEnabled(true);
                            }

                        }.start();   // On commence le décompte ajouté

                        //On relance le programme qui génère une question et les réponses
                        gestionQuestions activate = new gestionQuestions();
                        // Next question, with the same rebinding as after a tap on the normal
                        // face.
                        activate.choisitQuestion();

                    }

                });
                BoutonReponse2Env.setOnClickListener(new View.OnClickListener() { //Bouton face envers (j2)

                    @Override
                    public void onClick(View v) {

                        // Reversed button 2 compares finalReponse2, the same string shown on
                        // normal button 2, because both faces display identical answers in the
                        // same positions.
                        if (finalReponse2.equals(finalBonneReponse)) {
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

                        }.start();   // On commence le décompte ajouté

                        //On relance le programme qui génère une question et les réponses
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion();

                    }

                });
                BoutonReponse3Env.setOnClickListener(new View.OnClickListener() { // bouton face envers (j2)

                    @Override
                    public void onClick(View v) {

                        //Incrémentation des scores pour chaque joueurs

                        if (finalReponse3.equals(finalBonneReponse)) {
                            // Same mirrored scoring for reversed button 3.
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

                        }.start();   // On commence le décompte ajouté

                        //On relance le programme qui génère une question et les réponses
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion();

                    }

                });
                BoutonReponse4Env.setOnClickListener(new View.OnClickListener() { //Bouton face envers (j2)

                    @Override
                    public void onClick(View v) {

                        //Incrémentation des scores pour chaque joueurs

                        if (finalReponse4.equals(finalBonneReponse)) {
                            // Same mirrored scoring for reversed button 4.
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

                        }.start();   // On commence le décompte ajouté

                        //On relance le programme qui génère une question et les réponses
                        gestionQuestions activate = new gestionQuestions();
                        activate.choisitQuestion();

                    }

                });

            } else { // S'il y a un score maximal atteint, on envoie vers les résultats.
                //Requete la page précédente pour les extras
                Intent lanceJeu = getIntent(); // La fin du jeu doit envoyer les noms des joueurs et les scores obtenus dans le jeu (et s'il n'y a pas eu d'abandon)

                //On envoie à la page de Résultats

                Intent lancePageResultat = new Intent(ecranJeuCalcul.this, pageResultats.class); // On lance la page de résultats à la fin de la partie

                //On ajoute les extras des deux pages précédentes
                lancePageResultat.putExtra("nom1", lanceJeu.getStringExtra("nom1"));
                lancePageResultat.putExtra("nom2", lanceJeu.getStringExtra("nom2"));
                // These are the final scores: one of them equals nombrequestmax and the other is
                // lower.
                lancePageResultat.putExtra("score1", score1encours);
                lancePageResultat.putExtra("score2", score2encours);
                // "nogiveup" marks a game that ended by reaching the target score.
                lancePageResultat.putExtra("abandon", "nogiveup");
                startActivity(lancePageResultat);
                // finish() closes the game screen after starting the results, so it is not left on
                // the back stack beneath them.
                finish();
            }

            //On affiche les scores adécuats en fonction des scores acquis par les utilisateurs.

            String stringscore1 = String.valueOf(score1encours);
            // These run after both branches, so the score lines are refreshed even in the pass
            // that ends the game.
            String stringscore2  = String.valueOf(score2encours);

            affichageScore1Debut.setTypeface(WesternFont);
            // Each player sees their own score first. With scores 3 and 5, player 1's line reads
            // "SCORE : 3/5".
            affichageScore1Debut.setText("SCORE : "+stringscore1+"/"+stringscore2);

            affichageScore2Debut.setTypeface(WesternFont);
            // The mirror of player 1's line, so the same 3 and 5 read "SCORE : 5/3" here.
            affichageScore2Debut.setText("SCORE : "+stringscore2+"/"+stringscore1);
        }
    }


    /**
     * An immutable pair: both ints are final and set only by the constructor, and the two getters
     * hand them back to choisitQuestion.
     */
    final static class LesNombresTirés { // cette classe regroupe juste 2 entiers dans une variable unique.

        private final int divisé;
        private final int diviseur;

        /**
         * The constructor stores the values as given; the divisibility rule is enforced by
         * lancedivision, not here.
         */
        public LesNombresTirés(int divisé, int diviseur) {
            this.divisé = divisé;
            this.diviseur = diviseur;
        }

        public int recupDivisé() {
            return divisé;
        }
        public int recupDiviseur() {
            return diviseur;
        }
    }

    /**
     * A new instance is created for each question, each with its own Random. Its two string fields
     * only hold state during a single choisitQuestion call and its retries.
     */
    class gestionQuestions { // cette classe gère la création des question


        //Génération d'un nombre aléatoire correspondant à chaque réponse possible.
        Random hasard = new Random(); // on définit l'objet random

        /**
         * The operator symbol serves both as the switch key and as the operator in the question
         * text, so the strings "x", "-", "+" and "/" must match the case labels exactly.
         */
        String divmultaddsous ="" ; // on commence par donner une valeur vide aux chaines de l'opération
        /**
         * The question text is built here and copied to laQuestion only after the four answers are
         * known to differ.
         */
        String laquestiontirée ="";

        //on commence par définir toutes les options pour que le générateur de questions possède tous les outils pour créer les questions.
        public void choisitQuestion(){
            // ecarttype is in [11, 99]: the large positive offset for the + and - cases and for
            // multiplication.
            int ecarttype =  hasard.nextInt(89) + 11;
            // ecarttypebis is in [-100, -2]: the negative offset, so it never coincides with a
            // positive offset.
            int ecarttypebis =  hasard.nextInt(99) - 100;
            // ecarttype2 is in [1, 9] and ecarttype2bis in [-10, -2]: smaller offsets used only
            // for division, where quotients are small.
            int ecarttype2 = hasard.nextInt(9)+1;
            int ecarttype2bis =  hasard.nextInt(9) - 10;
            // First factor in [-20, 19].
            int premierfacteur = hasard.nextInt(40) - 20;
            // Both operands for + and - are in [-99, 98], so sums lie in [-198, 196] and
            // differences in [-197, 197].
            int premiersousouadd = hasard.nextInt(198) - 99 ;
            int deuxiemesousouadd = hasard.nextInt(198) - 99;
            // repartrep is in [0, 19] and selects which button holds the right answer. The
            // thresholds 5, 10 and 15 split it into groups of 6, 5, 5 and 4 values.
            int repartrep = hasard.nextInt(20);
            // styledecalcul is in [0, 19]; the chain below gives each of the four operations 5
            // values, that is, 25% each.
            int styledecalcul = hasard.nextInt(20);
            // ecarttypesecours is in [1, 9]. It replaces the negated distractor when the answer is
            // 0, and is the small offset in the + and - cases.
            int ecarttypesecours = hasard.nextInt(9) + 1;

            // 0 to 4 gives multiplication, 5 to 9 subtraction, 10 to 14 addition and 15 to 19
            // division.
            if (styledecalcul < 5){
                divmultaddsous = "x";
            }
            else {
                if (styledecalcul < 10){
                    divmultaddsous = "-";
                } else {
                    if (styledecalcul < 15){
                        divmultaddsous = "+";
                    } else {
                        divmultaddsous = "/";
                    }
                }
            }


            // Every case sets all four answer strings, the question text and laBonneReponse, so no
            // value is left over from the previous question.
            switch (divmultaddsous) { // on choisit selon l'opération à réaliser

                case "x": { // cette partie définit la structure des réponses pour les multiplications.
                    //les facteurs ne dépassent pas 20 en valeur absolue.
                    int deuxiemefacteur;
                    // Bounding the second factor keeps the product within ±200. A first factor of
                    // -15 allows only [-10, 9], so the product is at most 150 in size, while a
                    // first factor of 10 with a second of -20 gives -200.
                    if (premierfacteur <= 10 && premierfacteur >= -10) {

                        deuxiemefacteur = hasard.nextInt(40) - 20;
                    } else {
                        deuxiemefacteur = hasard.nextInt(20) - 10;
                    }

                    //En cas de nombre négatif, on affiche le nombre entre parenthèses une fois 2 nombres (dans le text qui se crée)
                    String  premierfacteuraffichage;

                    // Negative operands are written in parentheses, as in "(-4) x 7 ?", so the
                    // operator and the minus sign do not run together.
                    if (premierfacteur < 0) {
                        premierfacteuraffichage = "("+premierfacteur+")";
                    } else {
                        premierfacteuraffichage = String.valueOf(premierfacteur);
                    }
                    String  deuxiemefacteuraffichage;

                    if (deuxiemefacteur < 0) {
                        deuxiemefacteuraffichage = "("+deuxiemefacteur+")";
                    } else {
                        deuxiemefacteuraffichage = String.valueOf(deuxiemefacteur);
                    }

                    //Le calcul correspondant au nombres et à son signe s'affiche (1er facteur) puis le signe (opérateur) et le 2eme facteur et le point d'interrogation.
                    laquestiontirée = premierfacteuraffichage + " " + divmultaddsous + " " + deuxiemefacteuraffichage + " ?";
                    //On répartit la bonne réponse au hasard sur un des quatre boutons
                    if (repartrep <= 5) {
                        // repartrep 0 to 5: the right answer goes on button 1, its negation on 2,
                        // +ecarttype on 3 and +ecarttypebis on 4.
                        laReponse1 = String.valueOf(premierfacteur * deuxiemefacteur);
                        // A product of 0 cannot use its negation as a distractor, since -0 prints
                        // as "0" too. The small offset is used instead: with 0 x 7 and
                        // ecarttypesecours 4, button 2 shows "4".
                        if (premierfacteur * deuxiemefacteur == 0){
                            laReponse2 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttypesecours));
                        } else {
                            laReponse2 = String.valueOf(-(premierfacteur * deuxiemefacteur));
                        }
                        laReponse3 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttype));
                        laReponse4 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttypebis));
                    } else {
                        // repartrep 6 to 10: the right answer goes on button 2, the negation on 3,
                        // the negative offset on 1 and the positive one on 4.
                        if (repartrep <= 10) {
                            if (premierfacteur * deuxiemefacteur == 0){
                                laReponse3 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttypesecours));
                            } else {
                                laReponse3 = String.valueOf(-(premierfacteur * deuxiemefacteur) );
                            }
                            laReponse2 = String.valueOf(premierfacteur * deuxiemefacteur);
                            laReponse1 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttypebis));
                            laReponse4 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttype));
                        } else {
                            // repartrep 11 to 15: the right answer goes on button 3 and the
                            // negation on 4.
                            if (repartrep <= 15) {
                                laReponse1 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttypebis));
                                laReponse2 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttype));
                                laReponse3 = String.valueOf(premierfacteur * deuxiemefacteur);
                                if (premierfacteur * deuxiemefacteur == 0){
                                    laReponse4 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttypesecours));
                                } else {
                                    laReponse4 = String.valueOf(-(premierfacteur * deuxiemefacteur));
                                }
                            } else {
                                // repartrep is at most 19, so this test always holds for the
                                // remaining values 16 to 19. The right answer goes on button 4 and
                                // the negation on 1.
                                if (repartrep <= 20) {
                                    laReponse3 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttype));
                                    laReponse2 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttypebis));
                                    if (premierfacteur * deuxiemefacteur == 0){
                                        laReponse1 = String.valueOf((premierfacteur * deuxiemefacteur + ecarttypesecours));
                                    } else {
                                        laReponse1 = String.valueOf(-(premierfacteur * deuxiemefacteur) );
                                    }
                                    laReponse4 = String.valueOf(premierfacteur * deuxiemefacteur);
                                }
                            }
                        }
                    }
                    // This recomputes the same expression that was placed on one button, so
                    // exactly one button's string equals it once the four answers are known to
                    // differ.
                    laBonneReponse = String.valueOf(premierfacteur * deuxiemefacteur); //on renomme la réponse que l'utilisateur doit aller chercher en remplacement des nombres aleatoires tirées

                    break;
                }
                // For subtraction, the three distractors add offsets from [1, 9], [11, 99] and
                // [-100, -2]. These ranges do not overlap and none contains 0, so the four answers
                // here always differ.
                case "-": {
                    //on applique la même méthode d'affichage pour les parenthèse
                    String premiersousouaddaffichage;
                    if (premiersousouadd < 0) {
                        premiersousouaddaffichage = "(" + premiersousouadd +")";
                    } else {
                        premiersousouaddaffichage = String.valueOf(premiersousouadd);
                    }
                    String deuxiemesousouaddaffichage;
                    if (deuxiemesousouadd < 0) {
                        deuxiemesousouaddaffichage = "(" + deuxiemesousouadd + ")";
                    } else {
                        deuxiemesousouaddaffichage = String.valueOf(deuxiemesousouadd);
                    }

                    // Example: operands -12 and 30 give "(-12) - 30 ?", with answer -42.
                    laquestiontirée = premiersousouaddaffichage + " " + divmultaddsous + " " + deuxiemesousouaddaffichage + " ?";

                    if (repartrep <= 5) {
                        // Right answer by repartrep: 0 to 5 on button 3, 6 to 10 on button 2, 11
                        // to 15 on button 3 again, and 16 to 19 on button 1.
                        laReponse3 = String.valueOf(premiersousouadd - deuxiemesousouadd);
                        laReponse2 = String.valueOf((premiersousouadd - deuxiemesousouadd + ecarttypesecours));
                        laReponse1 = String.valueOf((premiersousouadd - deuxiemesousouadd + ecarttype));
                        laReponse4 = String.valueOf(premiersousouadd - deuxiemesousouadd + ecarttypebis);
                    } else {
                        if (repartrep <= 10) {
                            laReponse4 = String.valueOf((premiersousouadd - deuxiemesousouadd + ecarttypesecours));
                            laReponse2 = String.valueOf(premiersousouadd - deuxiemesousouadd);
                            laReponse1 = String.valueOf((premiersousouadd - deuxiemesousouadd + ecarttypebis));
                            laReponse3 = String.valueOf(premiersousouadd - deuxiemesousouadd + ecarttype);
                        } else {
                            if (repartrep <= 15) {
                                laReponse1 = String.valueOf((premiersousouadd - deuxiemesousouadd + ecarttypebis));
                                laReponse3 = String.valueOf((premiersousouadd - deuxiemesousouadd));
                                laReponse4 = String.valueOf(premiersousouadd - deuxiemesousouadd + ecarttype);
                                laReponse2 = String.valueOf((premiersousouadd - deuxiemesousouadd + ecarttypesecours));
                            } else {
                                if (repartrep <= 20) {
                                    laReponse3 = String.valueOf(premiersousouadd - deuxiemesousouadd + ecarttype);
                                    laReponse2 = String.valueOf(premiersousouadd - deuxiemesousouadd + ecarttypebis);
                                    laReponse4 = String.valueOf((premiersousouadd - deuxiemesousouadd + ecarttypesecours));
                                    laReponse1= String.valueOf((premiersousouadd - deuxiemesousouadd));
                                }
                            }
                        }
                    }
                    // This is the same difference that was placed on the chosen button.
                    laBonneReponse = String.valueOf(premiersousouadd - deuxiemesousouadd);

                    break;
                }
                // Addition uses the same operands, offsets and formatting as subtraction, so its
                // four answers also always differ.
                case "+": {
                    String premiersousouaddaffichage;
                    if (premiersousouadd < 0) {
                        premiersousouaddaffichage = "(" + premiersousouadd + ")";
                    } else {
                        premiersousouaddaffichage = String.valueOf(premiersousouadd);
                    }
                    String deuxiemesousouaddaffichage;
                    if (deuxiemesousouadd < 0) {
                        deuxiemesousouaddaffichage = "(" + deuxiemesousouadd + ")";
                    } else {
                        deuxiemesousouaddaffichage = String.valueOf(deuxiemesousouadd);
                    }

                    // Example: operands 45 and -7 give "45 + (-7) ?", with answer 38.
                    laquestiontirée = premiersousouaddaffichage + " " + divmultaddsous + " " + deuxiemesousouaddaffichage + " ?";
                    if (repartrep <= 5) {
                        // Right answer by repartrep: 0 to 5 on button 1, 6 to 10 on button 4, 11
                        // to 15 on button 2, and 16 to 19 on button 4 again.
                        laReponse1 = String.valueOf(premiersousouadd + deuxiemesousouadd);
                        laReponse3 = String.valueOf(premiersousouadd + deuxiemesousouadd + ecarttypesecours);
                        laReponse2 = String.valueOf(premiersousouadd + deuxiemesousouadd + ecarttype);
                        laReponse4 = String.valueOf(premiersousouadd + deuxiemesousouadd + ecarttypebis);
                    } else {
                        if (repartrep <= 10) {
                            laReponse1 = String.valueOf((premiersousouadd + deuxiemesousouadd + ecarttypesecours));
                            laReponse4 = String.valueOf(premiersousouadd + deuxiemesousouadd);
                            laReponse3 = String.valueOf((premiersousouadd + deuxiemesousouadd + ecarttypebis));
                            laReponse2 = String.valueOf((premiersousouadd + deuxiemesousouadd + ecarttype));
                        } else {
                            if (repartrep <= 15) {
                                laReponse1 = String.valueOf((premiersousouadd + deuxiemesousouadd + ecarttypebis));
                                laReponse2 = String.valueOf(premiersousouadd + deuxiemesousouadd);
                                laReponse4 = String.valueOf((premiersousouadd + deuxiemesousouadd + ecarttype));
                                laReponse3 = String.valueOf(premiersousouadd + deuxiemesousouadd + ecarttypesecours);
                            } else {
                                if (repartrep <= 20) {
                                    laReponse2 = String.valueOf(premiersousouadd + deuxiemesousouadd + ecarttype);
                                    laReponse3 = String.valueOf((premiersousouadd + deuxiemesousouadd + ecarttypebis));
                                    laReponse1 = String.valueOf((premiersousouadd + deuxiemesousouadd + ecarttypesecours));
                                    laReponse4 = String.valueOf(premiersousouadd + deuxiemesousouadd);
                                }
                            }
                        }
                    }
                    laBonneReponse = String.valueOf(premiersousouadd + deuxiemesousouadd);

                    break;
                }
                case "/": {
                    // lancedivision guarantees a zero remainder, so the int division below gives
                    // the true quotient with nothing truncated.
                    LesNombresTirés resultat = lancedivision();
                    int divisé = resultat.recupDivisé();
                    int diviseur = resultat.recupDiviseur();

                    String premierfacteuraffichage;

                    if (divisé < 0) {
                        premierfacteuraffichage = "(" + divisé + ")";
                    } else {
                        premierfacteuraffichage = String.valueOf(divisé);
                    }
                    String deuxiemefacteuraffichage;

                    if (diviseur < 0) {
                        deuxiemefacteuraffichage = "(" + diviseur + ")";
                    } else {
                        deuxiemefacteuraffichage = String.valueOf(diviseur);
                    }

                    // Example: -84 and 7 give "(-84) / 7 ?", with quotient -12.
                    laquestiontirée = premierfacteuraffichage + " " + divmultaddsous + " " + deuxiemefacteuraffichage + " ?";

                    if (repartrep <= 5) {
                        // Right answer by repartrep: 0 to 5 on button 1 (negation on 4), 6 to 10
                        // on button 3, 11 to 15 on button 2, and 16 to 19 on button 4.
                        laReponse1 = String.valueOf(divisé / diviseur);
                        // The quotient is 0 only when the dividend drawn is 0; the small offset
                        // then replaces the negation, as in the multiplication case.
                        if (divisé / diviseur == 0) {
                            laReponse4 = String.valueOf(divisé / diviseur + ecarttypesecours);
                        } else {
                            laReponse4 = String.valueOf(-(divisé / diviseur));
                        }
                        // Division distractors use the small offsets, so they stay close to
                        // quotients that never exceed 100 in size.
                        laReponse3 = String.valueOf(divisé / diviseur + ecarttype2);
                        laReponse2 = String.valueOf(divisé / diviseur + ecarttype2bis);

                    } else {
                        if (repartrep <= 10) {
                            if (divisé / diviseur == 0) {
                                laReponse1 = String.valueOf(divisé / diviseur + ecarttypesecours);
                            } else {
                                laReponse1 = String.valueOf(-(divisé / diviseur));
                            }
                            laReponse3 = String.valueOf(divisé / diviseur);
                            laReponse2 = String.valueOf(divisé / diviseur + ecarttype2bis);
                            laReponse4 = String.valueOf(divisé / diviseur + ecarttype2);
                        } else {
                            if (repartrep <= 15) {
                                laReponse1 = String.valueOf(divisé / diviseur + ecarttype2bis);
                                laReponse2 = String.valueOf(divisé / diviseur);
                                laReponse4 = String.valueOf(divisé / diviseur + ecarttype2);
                                if (divisé / diviseur == 0) {
                                    laReponse3 = String.valueOf(divisé / diviseur + ecarttypesecours);
                                } else {
                                    laReponse3 = String.valueOf(-(divisé / diviseur));
                                }
                            } else {
                                if (repartrep <= 20) {
                                    laReponse2 = String.valueOf(divisé / diviseur + ecarttype2);
                                    laReponse3 = String.valueOf(divisé / diviseur + ecarttype2bis);
                                    if (divisé / diviseur == 0) {
                                        laReponse1 = String.valueOf(divisé / diviseur + ecarttypesecours);
                                    } else {
                                        laReponse1 = String.valueOf(-(divisé / diviseur));
                                    }
                                    laReponse4 = String.valueOf((divisé / diviseur));
                                }
                            }
                        }
                    }
                    // The quotient is recomputed with the same expression that was placed on the
                    // chosen button.
                    laBonneReponse = String.valueOf(divisé / diviseur);
                    break;
                }
            }

            // The negated answer can meet an offset one (6 x (-2): 12 and -12 + 24), so such a
            // draw is replaced by a new one: the four choices always differ.
            if (laReponse1.equals(laReponse2) || laReponse1.equals(laReponse3) || laReponse1.equals(laReponse4)
                    || laReponse2.equals(laReponse3) || laReponse2.equals(laReponse4) || laReponse3.equals(laReponse4)) {
                // A clash can occur only in the x and / cases, where the negated answer may equal
                // an offset one. For example, a quotient of -3 with ecarttype2 6 gives 3 twice.
                // The recursive call redraws every value, operation included, with the same
                // Random, and displays its own question.
                choisitQuestion();
                // Returning here stops the rejected draw from being copied to laQuestion or shown,
                // since the recursive call has already done both with a valid draw.
                return;
            }
            // laQuestion is set only after the check passes, so the question shown always belongs
            // to the answers shown with it.
            laQuestion = laquestiontirée; // les variables globales sont ensuite renseignées, le programme génère la question puis les réponses.
            //On regénère les boutons et les points s'il y a lieu.
            boutonsEtPoints envoiQuestionsReponses = new boutonsEtPoints();
            // Displays the new question and rebinds every button; if a score has already reached
            // the target, this call opens the results screen instead.
            envoiQuestionsReponses.gèreLesBoutonsEtPoints();
        }
    }
}
