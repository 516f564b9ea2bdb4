/*
 * Scrollable list screen: each update frame turns drags inside the list area into a target scroll
 * offset, and taps or the up/down keys into a selected row index. It then eases the displayed
 * offset toward the target. offsetY holds the target and eulerAngle the displayed position; both
 * are clamped to 0..lastTouchY, and rows are 15 pixels tall.
 */
package app.text3;

import java.util.Vector;

// 可滚动列表界面，继承自BaseValidator，实现帧更新和释放
public final class ItemBuffer2 extends BaseValidator {
	static {
		Static.regClass(31);
		cinitclone();
	}

	public static ItemBuffer2 instance;
	public int mode;
	public int pageIndex;
	private int offset;
	private int cursor;
	private int maxScroll;
	
	private Vector items = new Vector();

	private int itemCount;
	private int capacity;
	private boolean anchorSet;
	private int anchorPos;

	public final void setup() {
		super.setup();
		this.onResume();
	}

    private int offsetY;

    private int eulerAngle;

    private int movingSpeed;

    private int velocityY;

    private int lastTouchY;

    public int current;

    public int total;

    private boolean flagButton;

    private int targetScrollY;

    public final void update() {
        boolean keyScrolled = false;
        if (AppContext.contains(20, 20, AppContext.screenWidth - 40, AppContext.screenHeight - 60)) {
            // 触屏滚动逻辑
            if (AppContext.isPointerDown) {
                if (!flagButton) {
                    // 第一次触屏，设置基准点
                    targetScrollY = eulerAngle;
                    flagButton = true;
                }
                if (Math.abs(AppContext.pointerY - AppContext.pressY) != 0) {
                    // 计算新滚动位置
                    offsetY = targetScrollY + (AppContext.pointerY - AppContext.pressY);
                    // 边界限制
                    if (offsetY < 0) offsetY = 0;
                    if (offsetY > lastTouchY) offsetY = lastTouchY;
                }
            }
            // 单击选择条目
            if (AppContext.pointerTapped) {
                AppContext.pointerTapped = false;
                // 触屏Y + 滚动偏移，计算点击了哪个格子（每行15像素）
                current = (offsetY + AppContext.pressY - 47) / 15;
                if (current > total - 1) current = total - 1;
                if (current < 0) current = 0;
                flagButton = false;
            }
        }
        // 按键翻页（向下键）
        if (AppContext.keyPressed[8]) {
            AppContext.keyPressed[8] = false;
            current++;
            if (current > total - 1) current = total - 1;
            keyScrolled = true;
        }
        // 按键翻页（向上键）
        else if (AppContext.keyPressed[2]) {
            AppContext.keyPressed[2] = false;
            current--;
            if (current < 0) current = 0;
            keyScrolled = true;
        }
        // 平滑滚动动画：模拟惯性滑动效果
        if (eulerAngle != offsetY) {
            // 计算当前帧需要移动的距离
            velocityY = offsetY - eulerAngle << 2;
            movingSpeed += velocityY;
            eulerAngle += movingSpeed >> 4;
            movingSpeed &= 0xf;
            // 边界检查
            if (eulerAngle < 0) eulerAngle = 0;
            if (eulerAngle > lastTouchY) eulerAngle = lastTouchY;
        }
        // 按键翻页时调整滚动位置
        if (keyScrolled) {
            // This puts the selected row about a fifth of the list height below the top: row 10 on
            // a 320-pixel screen gives 150-52 = 98. The value is not clamped here, and easing
            // toward it starts on the next frame.
            offsetY = current * 15 - (AppContext.screenHeight - 60) / 5;
        }
        super.update();
    }

    public final void stop() {
        // 释放Session资源
        AppContext.Session.release();
        super.stop();
    }

    public static void cinitclone() {}
}
