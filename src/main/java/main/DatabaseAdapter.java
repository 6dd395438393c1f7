/*
 * Keeps per-level progress in one SQLite table with one row per world and level, holding an unlock
 * flag, a star count and a high score. A single shared instance is handed out by getInstance. On
 * first creation the table is seeded with 6 × 30 = 180 rows. Reads go through fetchLevel, which
 * positions a cursor on the first matching row; each getter reads one column and closes the
 * cursor. updateLevel keeps the better stars and score, then unlocks the next level, or the first
 * level of the next world after a world's last level, and raises Variables.HIGHEST_WORLD in that
 * case.
 */
package main;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseAdapter extends SQLiteOpenHelper {

    // variables for the database
    private static final String DATABASE_NAME = "data";
    private static final int DATABASE_VERSION = 1;

    // columns for the database
    private static final String KEY_ID = "id";
    private static final String KEY_WORLD_ID = "worldid";
    private static final String KEY_LEVEL_ID = "levelid";
    /**
     * Despite the column name, 1 means unlocked and 0 means locked.
     */
    private static final String KEY_LEVEL_UNLOCKED = "levellocked";
    private static final String KEY_STARS = "stars";
    private static final String KEY_HIGHSCORE = "highscore";

    private static final String TABLE_LEVELS = "levels";

    private static DatabaseAdapter mInstance = null;

    /**
     * Created lazily on the first call. Later calls return the same instance whatever context they
     * pass, and it holds the application context rather than the caller's.
     */
    public static DatabaseAdapter getInstance(Context ctx) {
        if (mInstance == null) {
            mInstance = new DatabaseAdapter(ctx.getApplicationContext());
        }
        return mInstance;
    }

    private DatabaseAdapter(Context ctx) {
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file is first made, so the seed
        // rows below are inserted once.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_LEVELS + " (" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                KEY_WORLD_ID + " integer, " +
                KEY_LEVEL_ID + " integer, " +
                KEY_LEVEL_UNLOCKED + " integer, " +
                KEY_STARS + " integer, " +
                KEY_HIGHSCORE + " integer);"
        );

        // add a default row for every level; only the first level starts unlocked
        for (int i = 0; i < 6; ++i)
            for (int j = 0; j < 30; ++j) {
                ContentValues initialValues = new ContentValues();
                initialValues.put(KEY_WORLD_ID, i);
                initialValues.put(KEY_LEVEL_ID, j);

                // Only world 0, level 0 starts unlocked, so every other level must be opened
                // through updateLevel.
                if (i == 0 && j == 0)
                    initialValues.put(KEY_LEVEL_UNLOCKED, 1);
                else
                    initialValues.put(KEY_LEVEL_UNLOCKED, 0);

                initialValues.put(KEY_STARS, 0);
                initialValues.put(KEY_HIGHSCORE, 0);

                db.insert(TABLE_LEVELS, null, initialValues);
            }
    }

    /**
     * The WHERE clause is built from the two numeric ids. moveToFirst puts the cursor on the first
     * matching row, so callers can read columns without moving it themselves.
     */
    private Cursor fetchLevel(long worldID, long levelID) {
        SQLiteDatabase db = getReadableDatabase();

        Cursor cu = db.query(TABLE_LEVELS, new String[]{
                        KEY_LEVEL_UNLOCKED, KEY_STARS, KEY_HIGHSCORE}, KEY_WORLD_ID +
                        "=" + worldID + " AND " + KEY_LEVEL_ID + "=" + levelID,
                null, null, null, null, null);

        if (cu != null)
            cu.moveToFirst();

        return cu;
    }

    public boolean levelReached(long worldID, long levelID) {
        Cursor cu = fetchLevel(worldID, levelID);

        if (cu != null) {
            // Returns true only when the flag is exactly 1.
            if (cu.getInt(cu.getColumnIndexOrThrow(KEY_LEVEL_UNLOCKED)) == 1) {
                cu.close();
                return true;
            } else {
                cu.close();
                return false;
            }
        } else
            System.exit(0);

        return false;
    }

    public long getStars(long worldID, long levelID) {
        Cursor cu = fetchLevel(worldID, levelID);

        if (cu != null) {
            long stars = cu.getLong(cu.getColumnIndexOrThrow(KEY_STARS));
            cu.close();

            return stars;
        } else
            System.exit(0);

        return -1;
    }

    public long getHighscore(long worldID, long levelID) {
        Cursor cu = fetchLevel(worldID, levelID);

        if (cu != null) {
            long highscore = cu.getLong(cu.getColumnIndexOrThrow(KEY_HIGHSCORE));
            cu.close();
            return highscore;
        } else
            System.exit(0);

        return -1;
    }

    /**
     * Math.max keeps the best result, so a weaker replay never lowers the stored values. For
     * example, stored 2 stars and 5000 with a new 1 star and 7000 gives 2 stars and 7000. An
     * unlock is also written on every call, even when the result is not better.
     */
    public void updateLevel(long worldID, long levelID, long stars, long highscore) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cu = fetchLevel(worldID, levelID);

        if (cu != null) {
            long tempStars = cu.getLong(cu.getColumnIndexOrThrow(KEY_STARS));
            long tempHighscore = cu.getLong(cu.getColumnIndexOrThrow(KEY_HIGHSCORE));

            db.execSQL("UPDATE " + TABLE_LEVELS +
                    " SET " + KEY_STARS + "=" + Math.max(stars, tempStars) + ", " + KEY_HIGHSCORE + "=" + Math.max(highscore, tempHighscore) +
                    " WHERE " + KEY_WORLD_ID + "=" + worldID + " AND " + KEY_LEVEL_ID + "=" + levelID);

            // check if next level exists
            if (levelID < LevelSelectActivity.MAX_LEVELS[(int) worldID] - 1)
                db.execSQL("UPDATE " + TABLE_LEVELS +
                        " SET " + KEY_LEVEL_UNLOCKED + "=1" +
                        " WHERE " + KEY_WORLD_ID + "=" + worldID + " AND " + KEY_LEVEL_ID + "=" + (levelID + 1));
            else {
                // Reached when levelID is the last index of the world, MAX_LEVELS[worldID] - 1. In
                // that case level 0 of the next world is unlocked instead. If world 0 had 10
                // levels, finishing level 9 would unlock world 1, level 0.
                db.execSQL("UPDATE " + TABLE_LEVELS +
                        " SET " + KEY_LEVEL_UNLOCKED + "=1" +
                        " WHERE " + KEY_WORLD_ID + "=" + (worldID + 1) + " AND " + KEY_LEVEL_ID + "=" + 0);

                // Math.max stops a replay of an earlier world from lowering HIGHEST_WORLD, the
                // value DanmakuStarter uses to enable world buttons.
                Variables.HIGHEST_WORLD = Math.max(Variables.HIGHEST_WORLD, (int) worldID + 1);
            }
            cu.close();
        } else
            System.exit(0);
    }

    /**
     * Nothing runs on a version change.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
