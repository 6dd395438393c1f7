/*
 * Teleports bullets from an entrance rectangle to an exit rectangle. The constructor builds the
 * entrance and a hitbox trimmed to its middle third of height. setExit places the exit and derives
 * a scale factor, and it must run before any bullet is teleported, because sendToExit reads both.
 * checkCollision tests a bullet's centre against the rotated hitbox and, on a hit, moves and turns
 * the bullet in place. It returns false in every case, so callers see a teleport only through the
 * bullet's changed state.
 */
package main;

import android.graphics.RectF;

import bullets.Bullet;
import bullets.BulletRegular;

public class Portal {
    public RectF mPortalEntrance;
    public RectF mPortalHitbox;
    public int mRotation;
    public int mType;

    public RectF mPortalExit;
    public int mExitType;
    public int mExitRotation;

    /**
     * Stays 1 until setExit replaces it with the exit/hitbox width ratio.
     */
    private float mWidthOffset =1;

    public Portal(float centerX, float centerY, float width, float height, int rotation, int type) {
        mPortalEntrance = new RectF(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY   + height / 2);
        mPortalHitbox = new RectF(mPortalEntrance);
        // Removes a third of the height from both the top and the bottom; for example, a height of
        // 60 leaves a hitbox 20 tall around the same centre.
        mPortalHitbox.inset(0, height/3);

        mType = type;
        mRotation = rotation;
    }

    public void setExit(float centerX, float centerY, float width, float height, int rotation, int type) {
        mPortalExit = new RectF(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY   + height / 2);
        mExitRotation = rotation;
        mExitType = type;
        // For example, an exit 100 wide and a hitbox 50 wide give 1.2 × 2 = 2.4, which scales the
        // bullet's offset from the hitbox centre.
        mWidthOffset = 1.2f*(mPortalExit.width()/mPortalHitbox.width());
    }

    private void sendToExit(Bullet b) {
        // The bullet's offset from the hitbox centre, scaled by mWidthOffset.
        Vector2 location = new Vector2((b.mRect.centerX() - mPortalHitbox.centerX())*mWidthOffset, (b.mRect.centerY() - mPortalHitbox.centerY())*mWidthOffset);
        // The offset is turned by the exit rotation minus the entrance rotation.
        location.rotate(mExitRotation - mRotation);

        // offsetTo moves the rectangle's left and top edges, so the bullet's corner lands on the
        // exit centre before the offset is added.
        b.mRect.offsetTo(mPortalExit.centerX(), mPortalExit.centerY());
        b.mRect.offset(location.x, location.y);
        // The speed is rotated by entrance minus exit, and the bullet's own rotation is advanced
        // by exit minus entrance.
        b.mSpeed.rotate(mRotation - mExitRotation);
        b.mRotation = (b.mRotation + mExitRotation - mRotation);
    }

    public boolean checkCollision(BulletRegular bullet) {
        double rectWidth = mPortalHitbox.width();
        double rectHeight = mPortalHitbox.height();
        // mRotation is held in degrees and converted here for the trigonometry.
        double rectRotation = Math.toRadians(mRotation);
        double rectCenterX = mPortalHitbox.centerX();
        double rectCenterY = mPortalHitbox.centerY();

        double circleCenterX = bullet.mRect.centerX();
        double circleCenterY = bullet.mRect.centerY();

        boolean returnData = testRectangleToPoint(rectWidth, rectHeight, rectRotation, rectCenterX, rectCenterY, circleCenterX, circleCenterY);

        if(returnData)
            sendToExit(bullet);

        return false;
    }

    private boolean testRectangleToPoint(double rectWidth, double rectHeight, double rectRotation, double rectCenterX, double rectCenterY, double pointX, double pointY) {
        boolean inside = false;

        // With no rotation this is a plain half-extent test; the comparison is strict, so a point
        // exactly on an edge counts as outside.
        if (rectRotation == 0) {
            inside = Math.abs(rectCenterX - pointX) < (rectWidth / 2) && Math.abs(rectCenterY - pointY) < (rectHeight / 2);
        } else {
            // New "rotated" position for the center of the circle.
            double tx = Math.cos(rectRotation)*pointX - Math.sin(rectRotation)*pointY;
            double ty = Math.cos(rectRotation)*pointY + Math.sin(rectRotation)*pointX;

            // New "rotated" position for the center of the rectangle.
            double cx = Math.cos(rectRotation)*rectCenterX - Math.sin(rectRotation)*rectCenterY;
            double cy = Math.cos(rectRotation)*rectCenterY + Math.sin(rectRotation)*rectCenterX;

            // Rotating the point and the centre by the same angle rotates their difference vector,
            // which is then checked against the unrotated half-width and half-height.
            inside = Math.abs(cx - tx) < (rectWidth / 2) && Math.abs(cy - ty) < (rectHeight / 2);
        }

        return inside;
    }

    /**
     * Finds the point on segment AB nearest the circle centre and checks it against the radius.
     * For example, A(0,0), B(10,0) and centre (5,3) give u = 50/100 = 0.5, a nearest point of
     * (5,0) and a distance of 3.
     */
    private boolean testCircleToSegment(double circleCenterX, double circleCenterY, double circleRadius, double lineAX, double lineAY, double lineBX, double lineBY) {
        // Get the length of the line
        double lineSize = Math.sqrt(Math.pow(lineAX - lineBX, 2) + Math.pow(lineAY - lineBY, 2));
        boolean inside = false;

        if (lineSize == 0) {
            // If length = 0 then it's a point
            double distance = Math.sqrt(Math.pow(circleCenterX - lineAX, 2) + Math.pow(circleCenterY - lineAY, 2));
            inside = distance < circleRadius;
        } else {
            // Find the projection of the point onto the line.
            double u = ((circleCenterX - lineAX) * (lineBX - lineAX) + (circleCenterY - lineAY) * (lineBY - lineAY)) / (lineSize * lineSize);

            // u outside 0..1 means the projection falls past an end of the segment, so the nearer
            // endpoint is used instead.
            if (u < 0) {
                // Closest point is A which is beyond end of segment so compare to A.
                double distance = Math.sqrt(Math.pow(circleCenterX - lineAX, 2) + Math.pow(circleCenterY - lineAY, 2));
                inside = distance < circleRadius;
            } else if (u > 1) {
                // Closest point is B.
                double distance = Math.sqrt(Math.pow(circleCenterX - lineBX, 2) + Math.pow(circleCenterY - lineBY, 2));
                inside = distance < circleRadius;
            } else {
                double ix = lineAX + (lineBX - lineAX) * u;
                double iy = lineAY + (lineBY - lineAY) * u;
                double distance = Math.sqrt(Math.pow(circleCenterX - ix, 2) + Math.pow(circleCenterY - iy, 2));
                inside = distance < circleRadius;
            }
        }

        return inside;
    }
}
