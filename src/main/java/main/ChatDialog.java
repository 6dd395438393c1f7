/*
 * Steps a conversation forward one line per call, driving GameActivity's typewriter text, left and
 * right portraits and name label. init copies the current chat arrays from Variables and resets
 * the line index, so it has to run before the first continueChat of each chat. Each continueChat
 * call does one of three things: it completes text that is still animating, shows the next line,
 * or closes the chat once every line has been shown and typing has stopped. endChat hides all chat
 * views and sets WEAPON_SELECT_DELAY to 30.
 */
package main;

import android.view.Gravity;
import android.view.View;

import com.melnera.danmaku.R;

public class ChatDialog {
    private static String[] CURRENT_CHAT;
    private static boolean[] CURRENT_CHAT_LEFT;
    private static int[] CURRENT_IMAGE;

    /**
     * Index of the next line to show. It rises by one each time a line starts, so it also counts
     * the lines shown so far, and only init resets it.
     */
    private static int dialogNumber = 0;

    public static void continueChat() {

        // The chat can end only when typing has stopped, because a tap during animation goes to
        // the second branch and just completes the text. With three lines, the fourth tap after
        // the last line has finished typing reaches this branch with dialogNumber at 3.
        if (dialogNumber >= CURRENT_CHAT.length && !GameActivity.mTypeWriter.writing) {
            endChat();
            GameActivity.finishDialog();
        } else if (GameActivity.mTypeWriter.writing) {
            GameActivity.mTypeWriter.stopWriting();
        } else {
            GameActivity.mSkipButton.setVisibility(View.VISIBLE);

            // Hugo, the three boss faces and Otomemu are drawn on the left. Any other image id is
            // drawn on the right and labelled with the AYA name.
            if (CURRENT_IMAGE[dialogNumber] == Chat.HUGO || CURRENT_IMAGE[dialogNumber] == Chat.BOSS_HAPPY || CURRENT_IMAGE[dialogNumber] == Chat.BOSS_MAD ||
                    CURRENT_IMAGE[dialogNumber] == Chat.BOSS_NEUTRAL || CURRENT_IMAGE[dialogNumber] == Chat.OTOMEMU) {

                GameActivity.mImageLeft.setBackgroundResource(CURRENT_IMAGE[dialogNumber]);
                GameActivity.mImageLeft.setVisibility(View.VISIBLE);
                GameActivity.mImageRight.setVisibility(View.INVISIBLE);
                GameActivity.mName.setVisibility(View.VISIBLE);
                GameActivity.mName.setGravity(Gravity.BOTTOM | Gravity.LEFT);

                // The name comes from the image id alone, so all three boss expressions share the
                // MARIA name.
                if (CURRENT_IMAGE[dialogNumber] == Chat.OTOMEMU) {
                    GameActivity.mName.setText(Assets.OTOMEMU);
                } else if (CURRENT_IMAGE[dialogNumber] == Chat.HUGO) {
                    GameActivity.mName.setText(Assets.HUGO);
                } else if (CURRENT_IMAGE[dialogNumber] == Chat.BOSS_HAPPY || CURRENT_IMAGE[dialogNumber] == Chat.BOSS_MAD ||
                        CURRENT_IMAGE[dialogNumber] == Chat.BOSS_NEUTRAL) {
                    GameActivity.mName.setText(Assets.MARIA);
                }

            } else {
                GameActivity.mImageLeft.setVisibility(View.INVISIBLE);
                GameActivity.mImageRight.setBackgroundResource(CURRENT_IMAGE[dialogNumber]);
                GameActivity.mImageRight.setVisibility(View.VISIBLE);
                GameActivity.mName.setVisibility(View.VISIBLE);
                GameActivity.mName.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
                GameActivity.mName.setText(Assets.AYA);
            }

            GameActivity.mTypeWriter.setTextSize(30f);

            GameActivity.mTypeWriter.animateText(CURRENT_CHAT[dialogNumber]);
            GameActivity.mTypeWriter.setVisibility(View.VISIBLE);

            // Advanced only after a line has started, so a tap that merely completes typing does
            // not skip a line.
            dialogNumber++;
        }
    }

    /**
     * Stores references to the arrays that Variables holds at the moment of the call, such as
     * those chosen by Chat.initChat. Changing Variables later has no effect until init runs again.
     */
    public static void init() {
        dialogNumber = 0;
        CURRENT_CHAT = Variables.CURRENT_CHAT;
        CURRENT_CHAT_LEFT = Variables.CURRENT_CHAT_LEFT;
        CURRENT_IMAGE = Variables.CURRENT_IMAGE;
    }

    public static void endChat() {
        GameActivity.mImageLeft.setVisibility(View.INVISIBLE);
        GameActivity.mImageRight.setVisibility(View.INVISIBLE);
        GameActivity.mTypeWriter.setVisibility(View.INVISIBLE);
        GameActivity.mSkipButton.setVisibility(View.INVISIBLE);
        GameActivity.mName.setVisibility(View.INVISIBLE);
        GameActivity.finishDialog();
        Variables.WEAPON_SELECT_DELAY = 30;
    }
}
