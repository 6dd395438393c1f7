/*
 * Draws each game frame from shared state held in GameData and the static Variables class. present
 * checks the game state and, when play, weapon select or pause is active, calls render, which
 * stacks fixed layers so that later layers cover earlier ones: the scrolling background, ships,
 * bullets and effects, the level-complete panel, the boss bar, the score text, portals, overlays
 * and the failure banner. Lists that other code changes are read inside synchronized blocks on
 * mGame.LOCK. Each group of sprites sits between beginBatch and endBatch on a single atlas, and
 * text is drawn outside those pairs. present also averages the frame rate over windows of 20
 * frames.
 */
package screen;

import bullets.Bullet;

import enemies.Enemy;

import javax.microedition.khronos.opengles.GL10;

import main.Assets;
import main.Camera2D;
import main.Constants;
import main.Explosion;
import main.GLGraphics;
import main.GameData;
import main.Graze;
import main.Portal;
import main.SpriteBatcher;
import main.TextureRegion;
import main.Variables;

public class GameScreen extends Screen {

	/**
	 * The camera's world size is taken from the screen constants, and the hard-coded positions in
	 * the draw methods assume that size.
	 */
	final static float WORLD_WIDTH = Constants.SCREEN_WIDTH;
	final static float WORLD_HEIGHT = Constants.SCREEN_HEIGHT;

	/**
	 * batcher and mCamera stay null until onSurfaceCreated runs, so any drawing before that call
	 * fails.
	 */
	SpriteBatcher batcher;
	Camera2D mCamera;
	GameData mGame;

	private int angle = 0;
	/**
	 * fpsLastTime holds the time of the previous present call, and fpsCumulative adds up the
	 * milliseconds between calls in the current window. overallFps and overallFpsCounter are a
	 * running sum and count of window averages, and drawScore clears them.
	 */
	private long fpsLastTime = System.currentTimeMillis();
	private int fpsCounter = 0;
	private long fpsCumulative = 1;
	private float overallFps = 0;
	private int overallFpsCounter = 0;

	public GameScreen(GLGraphics glGraphics, GameData game) {
		super(glGraphics);
		mGame = game;
	}

	/**
	 * If a TypeNotPresentException is thrown, the layers after the failing call are skipped for
	 * this frame and nothing is reported.
	 */
	public void render() {
		try {
			drawBackground();

			// draw characters
			batcher.beginBatch(Assets.characterAtlas);

			drawMyShip();

			drawEnemies();

			batcher.endBatch();

			// draw bullets
			drawEnemyBullets();

			drawScore();
			
			drawBossHealth();

			drawFpsAndExtras();

			drawPortal();

			drawOverlay();

			drawLose();
		} catch (TypeNotPresentException e) {

		}

	}

	/**
	 * Passes the rectangle's left and top edges with its size and no rotation. Enemies and bullets
	 * instead pass the centre and a rotation.
	 */
	private void drawMyShip() {
		// The plane's image index is offset by MAIN_CHARACTER1 into the region table.
		batcher.drawSprite(mGame.myPlane.mRect.left, mGame.myPlane.mRect.top,
				mGame.myPlane.mRect.width(), // width
				mGame.myPlane.mRect.height(), // height
				Assets.regions[mGame.myPlane.mImage + Constants.MAIN_CHARACTER1]); // image
	}

	/**
	 * Enemies with mShow false are skipped completely, including their aura and hit image. For
	 * shown enemies the aura goes under the body, and the hit image goes over it at the same
	 * centre and size.
	 */
	private void drawEnemies() {
		synchronized (mGame.LOCK) {
			for (int i = 0; i < GameData.allEnemies.size(); i++) {
				Enemy currentEnemy = GameData.allEnemies.elementAt(i);

				if (currentEnemy.mShow) {
					// aura
					if (currentEnemy.mAura != null) {
						// The aura is centred on the enemy but uses its own size and rotation, so
						// it can be larger than the ship.
						batcher.drawSprite(currentEnemy.mRect.centerX(),
								currentEnemy.mRect.centerY(),
								currentEnemy.mAura.mWidth,
								currentEnemy.mAura.mHeight,
								currentEnemy.mAura.mRotation,
								Assets.regions[currentEnemy.mAura.mType]);
					}

					// whole ship
					batcher.drawSprite(currentEnemy.mRect.centerX(),
							currentEnemy.mRect.centerY(), 
							currentEnemy.mRect.width(), 
							currentEnemy.mRect.height(), 
							0,
							Assets.regions[currentEnemy.shipType()]);

					// body when hit
					if (currentEnemy.mHit) {
						// Drawn after the body with the same placement, so the hit image covers
						// the plain ship while mHit is set.
						batcher.drawSprite(
								currentEnemy.mRect.centerX(), 
								currentEnemy.mRect.centerY(),
								currentEnemy.mRect.width(),
								currentEnemy.mRect.height(), 
								0, 
								Assets.regions[currentEnemy.hitType()]);
					}
				}
			}
		}
	}

	/**
	 * The three blocks below do not exclude each other. For example, a frame that is both in
	 * weapon select and paused draws both overlays.
	 */
	private void drawOverlay() {
		// Bomb flash frames: 1–29 use COLOR_WHITE1, 30–49 use COLOR_WHITE2, and 50–69 use
		// COLOR_WHITE3. At 70 or above, or at zero, nothing is drawn.
		if (Variables.GAME_STATE == Constants.STATE_RUNNING && !Variables.LOSE && !Variables.GAME_OVER) {
			// -1 stands for no flash. For example, BOMB_COUNTER 45 picks COLOR_WHITE2, and 75
			// leaves -1, so nothing is drawn.
			int texture = -1;
			if (Variables.BOMB_COUNTER > 0) {
				if (Variables.BOMB_COUNTER<30) {
					texture = Constants.COLOR_WHITE1;
				} else if (Variables.BOMB_COUNTER< 50) {
					texture = Constants.COLOR_WHITE2;
				} else if (Variables.BOMB_COUNTER<70) {
					texture = Constants.COLOR_WHITE3;
				}
				if (texture != -1) {
					batcher.beginBatch(Assets.textureAtlas);
					// The quad starts at -20 and spans 520 by 840, so it reaches past the 480-wide
					// layout on every side.
					batcher.drawSprite(-20, -20, 520, 840, Assets.regions[texture]);
					batcher.endBatch();
				}
			}
		}

		// The weapon-select sprites share one textureAtlas batch. All text is drawn after
		// endBatch, so it lands on top of the panel and buttons.
		if (Variables.GAME_STATE == Constants.STATE_WEAPON_SELECT) {
	
			// draw background
			batcher.beginBatch(Assets.textureAtlas);
			batcher.drawSprite(-15, -15, 510, 830, Assets.regions[Constants.WEAPON_SELECT_OVERLAY]);

			// draw overlay
			batcher.drawSprite(
					0, 
					700, 
					480, 100,
					Assets.regions[Constants.BANNER_PURPLE_TOP]);

			// start arrow
			batcher.drawSprite(
					315, 3, 
					150, 130,
					Assets.regions[Constants.BUTTON_TEMPLATE]);

			// back arrow
			batcher.drawSprite(
					15, 3, 
					150, 130,
					Assets.regions[Constants.BUTTON_TEMPLATE]);

			batcher.endBatch();

			// black text
			Assets.GL_TEXT_NASAL.begin();
			Assets.GL_TEXT_NASAL.draw("Level "
					+ (Variables.LEVEL + 1)
					+ ": Weapon Select", 
					15, 708);

			// Homing is the only choice that needs a second label line, "Mines", drawn 33 units
			// below the first.
			String attackType = null;
			String attackType2 = null;
			if (Variables.ATTACK_TYPE == Constants.ATTACK_BEAM) {
				attackType = "Laser";
			} else if (Variables.ATTACK_TYPE == Constants.ATTACK_HOMING) {
				attackType = "Homing";
				attackType2 = "Mines";
			} else if (Variables.ATTACK_TYPE == Constants.ATTACK_SPREAD) {
				attackType = "Spread";
			}

			Assets.GL_TEXT_NASAL.draw(attackType, 30, 160);
			if (attackType2 != null) {

				Assets.GL_TEXT_NASAL.draw(attackType2, 35, 127);
			}
			Assets.GL_TEXT_NASAL.draw("Start", 320, 30);
			Assets.GL_TEXT_NASAL.draw("Back", 30, 30);
			Assets.GL_TEXT_NASAL.end();

			// draw choice text
			Assets.GL_TEXT_NASAL_SMALL.begin();
			// The four underlines are spaced 130 apart. Each of the first three weapon labels sits
			// 70 below its line.
			Assets.GL_TEXT_NASAL_SMALL.draw("__________________", 300, 600);
			Assets.GL_TEXT_NASAL_SMALL.draw("__________________", 300, 470);
			Assets.GL_TEXT_NASAL_SMALL.draw("__________________", 300, 340);
			Assets.GL_TEXT_NASAL_SMALL.draw("__________________", 300, 210);
			Assets.GL_TEXT_NASAL_SMALL.end();

			// The tint is set when begin is called, so each label needs its own begin/end pair.
			// Only the selected weapon gets the (0.8, 0, 0, 1) colour.
			if (Variables.ATTACK_TYPE == Constants.ATTACK_SPREAD) {
				Assets.GL_TEXT_NASAL_SMALL.begin(0.8f, 0, 0, 1f);
			} else {
				Assets.GL_TEXT_NASAL_SMALL.begin();
			}
			Assets.GL_TEXT_NASAL_SMALL.draw("Spread", 330, 530);
			Assets.GL_TEXT_NASAL_SMALL.end();

			if (Variables.ATTACK_TYPE == Constants.ATTACK_BEAM) {
				Assets.GL_TEXT_NASAL_SMALL.begin(0.8f, 0, 0, 1f);
			} else {
				Assets.GL_TEXT_NASAL_SMALL.begin();
			}
			Assets.GL_TEXT_NASAL_SMALL.draw("Laser", 340, 400);
			Assets.GL_TEXT_NASAL_SMALL.end();

			if (Variables.ATTACK_TYPE == Constants.ATTACK_HOMING) {
				Assets.GL_TEXT_NASAL_SMALL.begin(0.8f, 0, 0, 1f);
			} else {
				Assets.GL_TEXT_NASAL_SMALL.begin();
			}
			Assets.GL_TEXT_NASAL_SMALL.draw("Homing Mines", 305, 270);
			Assets.GL_TEXT_NASAL_SMALL.end();
		}

		// pause image
		if (Variables.PAUSED || Variables.LOSE) {
			batcher.beginBatch(Assets.textureAtlas);
			batcher.drawSprite(-20, -20, 520, 840, Assets.regions[Constants.TRANSLUCENT_BLACK]);
			batcher.drawSprite(420, 740, 50, 50, Assets.regions[Constants.BUTTON_PAUSE]);
			batcher.endBatch();

			Assets.GL_TEXT_NASAL_LARGE.begin();
			Assets.GL_TEXT_NASAL_LARGE.draw("Change Weapon", 35, 135);
			Assets.GL_TEXT_NASAL_LARGE.draw("Options", 110, 235);
			Assets.GL_TEXT_NASAL_LARGE.end();
		}
	}

	/**
	 * A batch is opened only when at least one portal exists. A portal's exit is drawn only when
	 * mPortalExit is not null, using its own rotation and image.
	 */
	private void drawPortal() {
		if (!Variables.GAME_OVER) {
			synchronized (mGame.LOCK) {
				if (Variables.globalPortals.size() > 0) {
					batcher.beginBatch(Assets.textureAtlas);

					for (int i = 0; i < Variables.globalPortals.size(); i++) {
						Portal currentPortal = Variables.globalPortals.elementAt(i);
						
						// entrance
						batcher.drawSprite(currentPortal.mPortalEntrance.centerX(),
								currentPortal.mPortalEntrance.centerY(), 
								currentPortal.mPortalEntrance.width(), // width
								currentPortal.mPortalEntrance.height(), // height
								currentPortal.mRotation,
								Assets.regions[currentPortal.mType]); // image

						if (currentPortal.mPortalExit != null) {
							// destination
							batcher.drawSprite(currentPortal.mPortalExit.centerX(),
									currentPortal.mPortalExit.centerY(), 
									currentPortal.mPortalExit.width(), // width
									currentPortal.mPortalExit.height(), // height
									currentPortal.mExitRotation,
									Assets.regions[currentPortal.mExitType]); // image
						}
						
					}
					batcher.endBatch();
				}
			}
		}
	}

	/**
	 * Besides drawing, this moves the scroll position in Variables.BACKGROUND_Y on every call
	 * unless the game is lost, paused or over.
	 */
	private void drawBackground() {
		// draw background
		batcher.beginBatch(Assets.backgroundAtlas);
		
		if (!Variables.LOSE && !Variables.PAUSED && !Variables.GAME_OVER) {
			if (Variables.SLOW_MODE) {
				// Slow mode scrolls at a quarter of CANVAS_SPEED.
				Variables.BACKGROUND_Y -= (Constants.CANVAS_SPEED/4.0f);
			} else {
				Variables.BACKGROUND_Y -= Constants.CANVAS_SPEED;
			}			
		}
		
		batcher.drawSprite(Variables.BACKGROUND_X, Variables.BACKGROUND_Y, 500, 2000,
				Assets.regions[Constants.BACKGROUND_TEXTURE[Variables.WORLD]]);
		// The texture is 2000 tall. Once the offset reaches -1200, a second copy 2000 further on
		// is added so the two tiles join without a gap.
		if (Variables.BACKGROUND_Y <= -1200) {
			batcher.drawSprite(Variables.BACKGROUND_X, Variables.BACKGROUND_Y + 2000, 500, 2000,
					Assets.regions[Constants.BACKGROUND_TEXTURE[Variables.WORLD]]);
		}
		if (Variables.BACKGROUND_Y <= -2000) {
			// The reset happens after this frame is drawn at -2000. The next frame starts at 0,
			// which matches where the second copy was, so the loop has no visible jump.
			Variables.BACKGROUND_Y = 0;
		}
		batcher.endBatch();

		// draw hud
		batcher.beginBatch(Assets.textureAtlas);
		// The black status strip is drawn again at the end of drawEnemyBullets, so bullets never
		// show over it.
		batcher.drawSprite(-5, -5, 490, Constants.STATUS_HEIGHT,
				Assets.regions[Constants.COLOR_BLACK]);
		batcher.endBatch();
	}

	/**
	 * Everything from here to endBatch shares a single textureAtlas batch. The order is
	 * explosions, grazes, player bullets, beam, enemy bullets, free bullets, and then the pause
	 * button and status strip on top.
	 */
	private void drawEnemyBullets() {

		batcher.beginBatch(Assets.textureAtlas);
		batcher.drawSprite(-50, -50, 4, 4, Assets.regions[Constants.BULLET_CIRCLE_RED]);

		// draw explosions
		synchronized (mGame.LOCK) {
			for (int i = 0; i < GameData.allExplosions.size(); i++) {
				Explosion currentExplosion = GameData.allExplosions.elementAt(i);
				try {
					batcher.drawSprite(currentExplosion.mRect.left, currentExplosion.mRect.top,
							currentExplosion.mRect.width(), // width
							currentExplosion.mRect.height(), // height
							Assets.regions[currentExplosion.mType]); // image
				} catch (NullPointerException e) {
					// wait 0.3 seconds before going on
					try {
						Thread.sleep(300);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}

		// draw grazes
		synchronized (mGame.LOCK) {
			// Every graze is drawn as a square of side mWidth centred on the player ship, not at a
			// position of its own.
			for (int i = GameData.allGrazes.size() - 1; i >= 0; i--) {
				Graze currentGraze = GameData.allGrazes.elementAt(i);
				batcher.drawSprite(mGame.myPlane.mRect.centerX(),
						mGame.myPlane.mRect.centerY(), 
						currentGraze.mWidth, 
						currentGraze.mWidth, 0.0f,
						Assets.regions[currentGraze.mType]);

			}
		}

		// my bullets
		synchronized (mGame.LOCK) {
			for (int i = 0; i < GameData.allBullets.size(); i++) {
				Bullet currentBullet = GameData.allBullets.elementAt(i);
				// draw bullet
				batcher.drawSprite(currentBullet.mRect.centerX(), currentBullet.mRect.centerY(),
						currentBullet.mRect.width(), // width
						currentBullet.mRect.height(), // height
						currentBullet.mRotation, 
						Assets.regions[currentBullet.mBulletType]); // image
			}
		}
		
		// The beam is drawn only for ATTACK_BEAM. Its image offset is BULLET_BEAM1, or
		// BULLET_BEAM_YELLOW1 in slow mode. The splash image sits 4 regions further on.
		if (Variables.ATTACK_TYPE == Constants.ATTACK_BEAM) {
			int type;
			if (!Variables.SLOW_MODE) {
				type = Constants.BULLET_BEAM1;
			} else {
				type = Constants.BULLET_BEAM_YELLOW1;
			}
			
			batcher.drawSprite(mGame.mBeam.mRect.left, 
					mGame.mBeam.mRect.top, 
					mGame.mBeam.mRect.width(), // width
					mGame.mBeam.mRect.height(), // height  
					Assets.regions[mGame.mBeam.mImage+type]); // image
			// The splash image is drawn only while mSplash is set, using its own rectangle.
			if (mGame.mBeam.mSplash) {
				batcher.drawSprite(mGame.mBeam.mSplashRect.left, 
						mGame.mBeam.mSplashRect.top, 
						mGame.mBeam.mSplashRect.width(), // width
						mGame.mBeam.mSplashRect.height(), // height  
						Assets.regions[mGame.mBeam.mImage+type + 4]); // image
			}
		}

		// enemy bullets
		synchronized (mGame.LOCK) {
			// Each enemy owns a list of bullets. These are drawn whatever the enemy's mShow flag
			// is, so they stay visible after the enemy is hidden.
			for (int i = GameData.allEnemies.size() - 1; i >= 0; i--) {
				Enemy currentEnemy = GameData.allEnemies.elementAt(i);
				for (int j = 0; j < currentEnemy.mBullets.size(); j++) {
					Bullet currentBullet = currentEnemy.mBullets.elementAt(j);
					// draw bullet
					batcher.drawSprite(currentBullet.mRect.centerX(),
							currentBullet.mRect.centerY(), 
							currentBullet.mRect.width(), // width
							currentBullet.mRect.height(), // height
							currentBullet.mRotation, 
							Assets.regions[currentBullet.mBulletType]); // image

				}
			}
		}

		synchronized (mGame.LOCK) {
			// globalBullets belong to no enemy and are drawn last, so they cover enemy bullets.
			for (int i = 0; i < Variables.globalBullets.size(); i++) {
				Bullet currentBullet = Variables.globalBullets.elementAt(i);
				// draw bullet
				batcher.drawSprite(currentBullet.mRect.centerX(), currentBullet.mRect.centerY(),
						currentBullet.mRect.width(), // width
						currentBullet.mRect.height(), // height
						currentBullet.mRotation, 
						Assets.regions[currentBullet.mBulletType]); // image
			}
		}

		// Drawn at the end of the batch, so the pause button and status strip cover every bullet.
		batcher.drawSprite(420, 740, 50, 50, Assets.regions[Constants.BUTTON_PAUSE]);

		// re-draw top half
		batcher.drawSprite(-5, -5, 490, Constants.STATUS_HEIGHT,
				Assets.regions[Constants.COLOR_BLACK]);
		batcher.endBatch();
	}

	private void drawFpsAndExtras() {
		// Score text and bomb icons appear only during live play, not on the level-complete,
		// pause, failure or weapon-select screens.
		if (!Variables.GAME_OVER && !Variables.PAUSED && !Variables.LOSE
				&& Variables.GAME_STATE != Constants.STATE_WEAPON_SELECT) {
			Assets.GL_TEXT_NASAL_SMALL.begin(1f, 1f, 1f, 1f);
			if (Variables.SHOW_FPS) {
				Assets.GL_TEXT_NASAL_SMALL.draw(Variables.FPS_AVERAGE, 300, 0);
			}
			// The shown high score is the larger of the stored high score and the current score.
			// For example, HIGHSCORE 900 with SCORE 1200 shows 1200.
			if (Variables.HIGHSCORE > Variables.SCORE) {
				Assets.GL_TEXT_NASAL_SMALL.draw("Highscore: " + Long.toString(Variables.HIGHSCORE),
						5, 25);
			} else {
				Assets.GL_TEXT_NASAL_SMALL.draw("Highscore: " + Long.toString(Variables.SCORE), 5,
						25);
			}

			Assets.GL_TEXT_NASAL_SMALL.draw("Score: " + Long.toString(Variables.SCORE), 5, 0);

			Assets.GL_TEXT_NASAL_SMALL.end();

			batcher.beginBatch(Assets.textureAtlas);

			// bombs
			for (int i = 0; i < Variables.BOMBS_REMAINING; i++) {
				// Icons are spaced 60 apart, so 3 bombs are drawn at x 10, 70 and 130.
				batcher.drawSprite(10 + i * 60, 130, 50, 50, Assets.regions[Constants.BUTTON_BOMB]);
			}
			batcher.endBatch();
		}
	}

	private void drawLose() {
		if (Variables.LOSE) {
			// background overlay
			batcher.beginBatch(Assets.textureAtlas);
			batcher.drawSprite(0, 700, 480, 100,
					Assets.regions[Constants.BANNER_PURPLE_TOP]);
			batcher.endBatch();

			Assets.GL_TEXT_NASAL.begin(1f, 1f, 1f, 1f);
			Assets.GL_TEXT_NASAL.draw("Level Failed", 100, 700);
			Assets.GL_TEXT_NASAL.end();
		}
	}

	private void drawScore() {
		// score overlay
		if (Variables.GAME_OVER) {

			// reset overall fps
			if (overallFpsCounter > 0) {
				overallFps = 0;
				overallFpsCounter = 0;
			}

			// background overlay
			batcher.beginBatch(Assets.textureAtlas);

			batcher.drawSprite(-5, -5, 490, 810,
					Assets.regions[Constants.GREY_OVERLAY]);

			batcher.drawSprite(0, 700, 480, 100,
					Assets.regions[Constants.BANNER_PURPLE_TOP]);
			batcher.endBatch();

			Assets.GL_TEXT_NASAL.begin(1f, 1f, 1f, 1f);
			Assets.GL_TEXT_NASAL.draw("Level " + (Variables.LEVEL + 1) + " Complete", 40,
					700);
			Assets.GL_TEXT_NASAL.end();

			// each step shows its own line and all lines below it
			switch (Variables.PRINT_NUMBER) {
			case 6:
			case 5:
			case 4:
				// TIME_COUNTER is divided by 50 here and for the total-time row. For example, 2600
				// is shown as 52.0.
				if (Variables.TIME_COUNTER / 50 <= Variables.QUICK_FINISH_TIME) {
					Assets.GL_TEXT_NASAL_SMALL.begin(1f, 0f, 0f, 1f);
					Assets.GL_TEXT_NASAL_SMALL.draw("Quick Finish BONUS", 30, 460);
					Assets.GL_TEXT_NASAL_SMALL.draw(": " + Constants.QUICK_FINISH_SCORE, 360, 460);
					Assets.GL_TEXT_NASAL_SMALL.end();
				}

				Assets.GL_TEXT_NASAL_SMALL.begin(1f, 0f, 0f, 1f);
				Assets.GL_TEXT_NASAL_SMALL.draw("Total time: " + Variables.TIME_COUNTER / 50.0f, 30,
						435);
				Assets.GL_TEXT_NASAL_SMALL.end();
			case 3:
				Assets.GL_TEXT_NASAL_SMALL.begin();
				Assets.GL_TEXT_NASAL_SMALL.draw("Bombs remaining x " + Variables.BOMBS_REMAINING,
						30, 495);
				Assets.GL_TEXT_NASAL_SMALL.draw(": " + Variables.BOMBS_REMAINING * Constants.BOMBS_REMAINING_SCORE, 360,
						495);
				Assets.GL_TEXT_NASAL_SMALL.end();
			case 2:
				Assets.GL_TEXT_NASAL_SMALL.begin();
				Assets.GL_TEXT_NASAL_SMALL.draw("Time remaining x " + Variables.TIME_REMAINING, 30,
						530);
				Assets.GL_TEXT_NASAL_SMALL.draw(": " + Variables.TIME_REMAINING * Constants.TIME_REMAINING_SCORE, 360, 530);
				Assets.GL_TEXT_NASAL_SMALL.end();
			case 1:
				Assets.GL_TEXT_NASAL_SMALL.begin();
				Assets.GL_TEXT_NASAL_SMALL.draw("Graze x " + Variables.GRAZED, 30, 565);
				Assets.GL_TEXT_NASAL_SMALL.draw(": " + Variables.GRAZED * Constants.GRAZE_SCORE, 360, 565);
				Assets.GL_TEXT_NASAL_SMALL.end();
															
				break;
			case 0:
				break;
			// Values above 6 or below 0 return here after the grey panel and header are drawn, so
			// the base score, stars and printed score are left out.
			default:
				return;
			}

			Assets.GL_TEXT_NASAL_SMALL.begin();
			Assets.GL_TEXT_NASAL_SMALL.draw("Base Score", 30, 600);
			Assets.GL_TEXT_NASAL_SMALL.draw(": " + Variables.TOTAL_BASE_SCORE, 360, 600);
			Assets.GL_TEXT_NASAL_SMALL.end();
			
			// The banner and stars share one batch, and the score text follows so that it sits on
			// the banner.
			batcher.beginBatch(Assets.textureAtlas);
			// draw star text front
			batcher.drawSprite(-20, 220, 520, 75,
					Assets.regions[Constants.BANNER_PURPLE_BOTTOM]);

			drawStars();

			batcher.endBatch();

			Assets.GL_TEXT_NASAL.begin();
			Assets.GL_TEXT_NASAL.draw(Long.toString(Variables.PRINT_SCORE), 70,
					220);
			Assets.GL_TEXT_NASAL.end();
		}
	}

	private void drawStars() {
		// which star to draw
		int stars;
		// PRINT_STARS values other than 2, 3 or 4, including 0 and 1, fall back to STAR1.
		switch (Variables.PRINT_STARS) {
		case 4:
			stars = Constants.STAR4;
			break;
		case 3:
			stars = Constants.STAR3;
			break;
		case 2:
			stars = Constants.STAR2;
			break;
		default:
			stars = Constants.STAR1;
			break;
		}

		batcher.drawSprite(280, 239, 160, 40, Assets.regions[stars]);
	}
	
	private void drawBossHealth() {
		if (!Variables.GAME_OVER && Variables.BOSS_LEVEL) {
			
			int color = Constants.COLOR_YELLOW;
			
			// COLOR_YELLOW is used when there are no enemies. Otherwise the colour comes from
			// the first enemy in the list.
			synchronized (mGame.LOCK) {
				// With no enemies the bar stays COLOR_YELLOW. Otherwise only the first enemy in
				// the list decides the colour.
				if (GameData.allEnemies.size() >= 1) {
					color = GameData.allEnemies.elementAt(0).getBossColor();
				}
			}
			
			// background - color
			batcher.beginBatch(Assets.textureAtlas);
			// Each of the three stages is worth a third of BOSS_BAR_WIDTH. For example, BOSS_STAGE
			// 2 with BOSS_PERCENTAGE 0.5 gives a third plus a sixth, which is half the bar.
			float width = ((3 - Variables.BOSS_STAGE)* (Constants.BOSS_BAR_WIDTH/3)) + (Variables.BOSS_PERCENTAGE * Constants.BOSS_BAR_WIDTH / 3);
			// A stage above 3 with a low percentage can make the width negative, so it is clamped
			// to 0.
			if (width < 0) {
				width = 0;
			}
			batcher.drawSprite(76, 770, 
					width,
					16, 
					Assets.regions[color]);
			batcher.endBatch();
			
			// health bar
			batcher.beginBatch(Assets.health_bar);
			// The frame is drawn after the coloured fill so it covers the fill's edges. Its region
			// covers 512 by 128 of the health_bar texture and is built anew on every frame.
			batcher.drawSprite(0, 739 , 420, 65, 
					new TextureRegion(Assets.health_bar, 0, 0, 512, 128));
			batcher.endBatch();			
		}
	}

	@Override
	public void present(float deltaTime) {
		if (Variables.GAME_STATE == Constants.STATE_RUNNING || Variables.GAME_STATE == Constants.STATE_WEAPON_SELECT
				|| Variables.PAUSED) {
			// onPause is also synchronized on this screen, so a pause cannot run while a frame is
			// being rendered.
			synchronized (this) {
				render();
			}
		}
		// While the wait dialog is up, only the background and status strip are drawn.
		if (Variables.GAME_STATE == Constants.STATE_WAIT_DIALOG) {
			drawBackground();
		}

		// calculate fps
		fpsCumulative += System.currentTimeMillis() - fpsLastTime;
		// A negative sum, such as after the system clock moves back, is set to 0 so it does not
		// distort the average.
		if (fpsCumulative < 0) {
			fpsCumulative = 0;
		}
		fpsLastTime = System.currentTimeMillis();
		fpsCounter++;

		if (fpsCounter >= 20) {
			try {
				// The average frame time is (fpsCumulative + 1) / 20 ms. For example, a sum of 399
				// gives 20 ms and "50.0". substring(0, 4) keeps four characters, so 58.823 becomes
				// "58.8" and 125.0 becomes "125.".
				Variables.FPS_AVERAGE = Float
						.toString(1000.0f / (((fpsCumulative + 1) / 20.0f))).substring(0, 4);
				// If the truncated text does not parse, FPS_AVERAGE keeps it but the overall
				// average skips this window; text too short to cut leaves both as they were. The
				// counters are still reset.
				overallFps += Float.parseFloat(Variables.FPS_AVERAGE);
				overallFpsCounter++;
			} catch (NumberFormatException | StringIndexOutOfBoundsException e) {
				// do nothing
			}
			fpsCounter = 0;
			fpsCumulative = 0;
		}

		// Reset after every present call, whatever the game state is.
		Variables.BULLET_COUNT = 0;
	}

	@Override
	public synchronized void onPause() {}

	@Override
	public void update(float deltaTime) {}

	@Override
	public void resume() {}

	@Override
	public void onSurfaceCreated(GL10 gl) {
		// The camera and batcher are created before mGame is told that the surface exists. The
		// viewport is set before onSurfaceReady is called.
		mCamera = new Camera2D(glGraphics, WORLD_WIDTH, WORLD_HEIGHT);
		batcher = new SpriteBatcher(gl, 10000);
		mGame.onSurfaceCreated();
		mCamera.setViewportAndMatrices();
		mGame.onSurfaceReady();
	}

	@Override
	public void onSurfaceChanged() {}

	/**
	 * Surface is lost
	 */
	@Override
	public void onSurfaceLost() {
		// Only the game data is told that the surface is lost. The camera and batcher are kept
		// until onSurfaceCreated replaces them.
		mGame.onSurfaceLost();
	}

	@Override
	public void dispose() {

	}
}
