package main;

import com.melnera.danmaku.R;

/**
 * Holds the chat text and portrait images for every world and stage.
 */
public class  Chat {

    /**
     * Portrait drawable ids. ChatDialog shows HUGO, OTOMEMU and the three BOSS ids on the left and
     * every other id on the right.
     */
    public static final int NEUTRAL = R.drawable.chat_neutral,
                            HAPPY = R.drawable.chat_happy,
                            SURPRISED = R.drawable.chat_surprised,
                            MAD = R.drawable.chat_mad,
                            SAD = R.drawable.chat_sad,
                            HUGO = R.drawable.chat_left,
                            BOSS_HAPPY = R.drawable.boss_happy,
                            BOSS_NEUTRAL = R.drawable.boss_neutral,
                            BOSS_MAD = R.drawable.boss_mad,
                            OTOMEMU = R.drawable.chat_otomemu;

    /**
     * Contains the text to be displayed during the chat
     */
    public static String[][] CHAT1, CHAT2, CHAT3, CHAT4;

    /**
     * Row i of IMAGESn pairs entry by entry with row i of CHATn. ChatDialog indexes both with one
     * counter, so each image row must be at least as long as its chat row.
     */
    public static int[][] IMAGES1, IMAGES2, IMAGES3, IMAGES4;

    /**
     * Selects the chat text and images for the given world and stage.
     * @param world
     * @param stage
     */
    public static void initChat(int world, int stage) {

        // A world outside 0 to 3 leaves the current chat unchanged. A stage outside the chosen
        // arrays throws ArrayIndexOutOfBoundsException.
        switch (world) {
            case 0:
                Variables.CURRENT_CHAT = CHAT1[stage];
                Variables.CURRENT_IMAGE = IMAGES1[stage];
                break;
            case 1:
                Variables.CURRENT_CHAT = CHAT2[stage];
                Variables.CURRENT_IMAGE = IMAGES2[stage];
                break;
            case 2:
                Variables.CURRENT_CHAT = CHAT3[stage];
                Variables.CURRENT_IMAGE = IMAGES3[stage];
                break;
            case 3:
                Variables.CURRENT_CHAT = CHAT4[stage];
                Variables.CURRENT_IMAGE = IMAGES4[stage];
                break;
        }
    }
}
