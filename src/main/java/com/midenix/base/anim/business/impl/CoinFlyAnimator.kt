/*
 * Plays a reward effect that bursts coin images from the screen centre, sends some of them onto a
 * target view, and counts a text label to a new total. spawnCoins adds coin views to the
 * activity's decor view and starts a curved animator for each. Views tagged "fly" then run
 * flyToTarget, while "fall" views are removed when they land. Each arrival calls pulseView, whose
 * scale animation starts setUpDataAnim, and the ready flag lets only one count run per spawn.
 * Animators and views are tracked in lists so release can cancel and detach them.
 */
package com.midenix.base.anim.business.impl

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Path
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.midenix.base.anim.business.api.AnimationBusiness
import com.midenix.base.utils.CoinFormatter
import kotlin.math.max
import org.apache.commons.lang3.RandomUtils

/**
 * 获取金币相关业务动画
 */
abstract class CoinFlyAnimator(
  private var activity: Activity,
  private val mCoinImgView: ImageView,
  private val mCoinTv: TextView,                   //金币数量
  private val mMoneyImgView: ImageView,
  private val mMoneyTv: TextView,                  //现金数量
) : AnimationBusiness {
  private val classNameLazy by lazy { this@CoinFlyAnimator.javaClass.simpleName }

  /**
   * The spawn loop runs 0..flyCount inclusive, so 31 coins are made per call.
   */
  private val flyCount = 30                      //下落金币数量

  private val fallTag = "FALL"                   //下落金币 tag
  private val flyTag = "fly"                     //飞向目标 tag
  /**
   * These are set as tags on the two text views in init, and setUpDataAnim reads the tag to choose
   * integer or cash formatting.
   */
  private val coinTag = "coin"
  private val moneyTag = "money"
  private val defaultDuration = 500L

  /**
   * Each entry removes itself when its coin finishes; release detaches whatever remains.
   */
  private val views = mutableListOf<View>()           //当前所有下落的金币
  /**
   * Each animator removes itself in its end callback, so release only cancels those still pending
   * or running.
   */
  private val animators = mutableListOf<Animator>()
  private var dataAnimator: ValueAnimator? = null

  private var scaleSet: AnimatorSet? = null
  /**
   * Set by spawnCoins or setReady and cleared by setUpDataAnim, so a batch of arriving coins
   * starts the count once.
   */
  private var ready = false                         //是否准备好动画
  private var startValue = 0F                      //动画数值初始值
  /**
   * The largest fly-to-target duration recorded so far, passed as the count animation's duration.
   */
  private var totalDuration = 0L

  private var rootView: ViewGroup? = null

  init {
    mCoinTv.tag = coinTag
    mMoneyTv.tag = moneyTag
    // Coins are added to the decor view so they can travel over every other view in the activity.
    rootView = activity.window.decorView as ViewGroup
  }

  override fun release() {
    onRelease()
    // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
    // otherwise remove entries from animators during this loop and send coins to flyToTarget.
    animators.forEach {
      it.removeAllListeners()
      it.cancel()
    }
    animators.clear()
    views.forEach {
      rootView?.removeView(it)
    }
    views.clear()
    rootView = null
  }

  override fun onRelease() {}

  /**
   * 获取控件
   */
  protected fun getCoinImgView(): ImageView = mCoinImgView
  protected fun getCoinTv(): TextView = mCoinTv
  protected fun getMoneyImgView(): ImageView = mMoneyImgView
  protected fun getMoneyTv(): TextView = mMoneyTv
  protected fun getClassName(): String = classNameLazy
  protected fun setReady(value: Boolean) {
    ready = value
  }

  /**
   * 根据 count 生成飞行金币
   * @param startValue 动画起始数值
   * @param setValue 更新最终数值
   * @param endView 最终 view
   */
  protected fun spawnCoins(startValue: Float, setValue: Float, endView: View, endTextView: TextView, imageId: Int) {
    ready = true
    this.startValue = startValue

    // This flag is toggled each pass, so even indices fly to the target and odd ones fall: 16 fly
    // and 15 fall.
    var isFly = true
    for (i in 0..flyCount) {
      val imgView = createCoinView(endView.context, imageId)                     //创建 imgView
      views.add(imgView)
      // The coin stays hidden until its animator starts; otherwise it would sit visible at the
      // screen centre during startDelay.
      imgView.alpha = 0F
      if (isFly) {
        imgView.tag = flyTag
      } else {
        imgView.tag = fallTag
      }
      // The tag must already be set, since createFallAnimator picks the path end and the duration
      // from it.
      val animator = createFallAnimator(i, imgView)
      animators.add(animator)
      animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(anim: Animator) {
          animators.remove(anim)
          if (imgView.tag == flyTag) {
            flyToTarget(setValue, imgView, endView, endTextView)
          } else if (imgView.tag == fallTag) {
            views.remove(imgView)
            rootView?.removeView(imgView)
          }
        }

        override fun onAnimationStart(animation: Animator) {
          super.onAnimationStart(animation)
          imgView.alpha = 1F
        }
      })
      rootView?.addView(imgView)                                                                                 //加入顶部根视图
      // The start is posted so the animator runs after the view has been added to the hierarchy.
      imgView.post(FlyStarter(animator))
      isFly = !isFly
    }
  }

  /**
   * 按 x， y 轴直线飞到目标点
   */
  private fun flyToTarget(toValue: Float, flyView: ImageView, endView: View, endText: TextView) {
    val location = IntArray(2)
    endView.getLocationInWindow(location)

    val path = Path()
    // The coin starts where the fall animation left it, and ends at endView's top-left in window
    // coordinates.
    path.moveTo(flyView.x, flyView.y)
    path.lineTo(location[0].toFloat(), location[1].toFloat())

    val animator = ObjectAnimator.ofFloat(flyView, View.X, View.Y, path).apply {
      addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(anim: Animator) {
          super.onAnimationEnd(anim)
          animators.remove(anim)
          pulseView(toValue, endView, endText)
          views.remove(flyView)
          rootView?.removeView(flyView)
        }
      })
      interpolator = DecelerateInterpolator()
      val time = (200..300).random().toLong()
      duration = time
      // For example, coins with 240, 290 and 210 ms leave totalDuration at 290.
      this@CoinFlyAnimator.totalDuration = max(this@CoinFlyAnimator.totalDuration, time)
    }
    animators.add(animator)
    animator.start()
  }

  /**
   * 跳动 scale 作为动画数字变化
   */
  private fun pulseView(toValue: Float, endView: View, endText: TextView) {
    // While a pulse is running, further arrivals are ignored, so many coins landing together
    // produce few pulses.
    scaleSet?.isRunning?.let {
      if (it) {
        return
      }
    }
    scaleSet?.let {
      it.cancel()
    }
    scaleSet = AnimatorSet()
    val scaleXAnimator = ObjectAnimator.ofFloat(endView, View.SCALE_X, 1f, 1.5f, 1f)
    val scaleYAnimator = ObjectAnimator.ofFloat(endView, View.SCALE_Y, 1f, 1.5f, 1f)
    scaleSet?.apply {
      playTogether(scaleXAnimator, scaleYAnimator)
      duration = 100
    }
    scaleSet?.addListener(object : AnimatorListenerAdapter() {
      override fun onAnimationStart(animation: Animator) {
        // setUpDataAnim returns early unless ready is set, so only the first pulse after
        // spawnCoins starts counting.
        setUpDataAnim(startValue, toValue, endText, totalDuration)
      }

      override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        animators.remove(animation)
      }
    })
    animators.add(scaleSet!!)
    scaleSet?.start()
  }

  /**
   * 动画进行数值变化显示
   */
  protected fun setUpDataAnim(startValue: Float = this.startValue,
                              setValue: Float,
                              endTextView: TextView,
                              duration: Long = defaultDuration) {
    if (dataAnimator?.isRunning == true) {
      return
    }
    if (!ready) {
      return
    }
    ready = false
    dataAnimator?.removeAllUpdateListeners()
    dataAnimator?.removeAllListeners()
    dataAnimator?.cancel()

    // setValue is a delta. Start 100 with setValue -150 gives -50, clamped to 0; start 100 with 25
    // animates 100 to 125.
    val endValue = startValue + setValue
    dataAnimator = ValueAnimator.ofFloat(startValue, if (endValue < 0F) 0F else endValue).apply {
      animators.add(this)
    }
    dataAnimator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
      override fun onAnimationUpdate(animation: ValueAnimator) {
        val newValue = animation.animatedValue as Float
        // Coin text shows truncated integers, and money text goes through
        // CoinFormatter.formatCash. A view with any other tag keeps its text.
        if (endTextView.tag == coinTag) {
          endTextView.text = newValue.toInt().toString()
        } else if (endTextView.tag == moneyTag) {
          endTextView.text = CoinFormatter.formatCash(newValue)
        }
      }
    })
    dataAnimator?.addListener(object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        animators.remove(animation)
        onCountEnd()
      }
    })
    dataAnimator?.duration = duration
    dataAnimator?.start()
  }

  /**
   * 随机坡度和时长下落坐标
   */
  private fun createFallAnimator(delay: Int, imgView: ImageView): Animator {
    val path = Path()
    val ew = ScreenUtils.getScreenWidth().toFloat()
    val eH = ScreenUtils.getScreenHeight().toFloat()
    val sX = ew / 2             //  从中间起跳
    val sY = eH / 2
    imgView.x = sX
    imgView.y = sY

    path.moveTo(sX, sY)
    val toRight = RandomUtils.nextBoolean()
    // The control point sits at y 0, so the coin arcs upward before descending. On a 1080 px wide
    // screen, rightward coins get control x 540–810 and end x 270–1080; leftward coins get control
    // x 270–540 and end x 0–270.
    val hasControlX = if (toRight) {
      val minX = sX.toInt()
      (minX..minX / 2 + minX).random()
    } else {
      val maxX = sX.toInt()
      (maxX / 2..maxX).random()
    }
    val endX = if (toRight) {
      val minX = sX.toInt() / 2
      (minX..ew.toInt()).random()
    } else {
      val maxX = sX.toInt() / 2
      (0..maxX).random()
    }
    // Fall coins end at the bottom edge, while fly coins end back at mid-height, where flyToTarget
    // picks them up.
    if (imgView.tag == fallTag) {
      path.quadTo(hasControlX.toFloat(), 0F, endX.toFloat(), eH)
    } else {
      path.quadTo(hasControlX.toFloat(), 0F, endX.toFloat(), sY)
    }

    val animator = ObjectAnimator.ofFloat(imgView, View.X, View.Y, path).apply {
      // The delay is 100–300 ms plus 10 ms per index, so coin 30 waits 400–600 ms.
      startDelay = (100..300).random().toLong() + delay * 10
      if (imgView.tag == fallTag) {
        // Fall coins take 2200–2300 ms and fly coins take 900–1000 ms.
        duration = 2000 + (200..300).random().toLong()
      } else {
        duration = 700 + (200..300).random().toLong()
      }
      interpolator = DecelerateInterpolator()
    }
    return animator
  }

  private fun createCoinView(context: Context, imageId: Int): ImageView {
    val imgView = ImageView(context).apply {
      setImageResource(imageId)
    }
    // Width and height are drawn independently, each 30–50 dp, so coins can be non-square.
    val w = SizeUtils.dp2px((30..50).random().toFloat())
    val h = SizeUtils.dp2px((30..50).random().toFloat())
    imgView.layoutParams = ViewGroup.LayoutParams(w, h)
    return imgView
  }

  private class FlyStarter(private val animator: Animator) : Runnable {
    override fun run() {
      animator.start()
    }
  }
}
