/*
 * Checks under Robolectric that each generated binding holds the views of its own layout. For each
 * layout, check makes one binding with the binding class's inflate and a second by calling bind on
 * a view inflated with no parent. It then compares every field the test names with the view found
 * by that id under the binding's root. An id of 0 stands for a field that must be the root itself.
 * The single test runs check over seven layouts, so the first wrong field stops the test and the
 * later layouts go unchecked.
 */
package com.zenrivel.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.zenrivel.MainActivity
import com.zenrivel.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The inflater takes its context from a MainActivity that Robolectric creates and takes
     * through setup, so layouts inflate with that activity's context and theme; JUnit makes a new
     * one for each test instance.
     */
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    // Through inflate and through bind of a plain inflated layout, each field is the view of its id
    private fun <B : ViewDataBinding> check(layout: Int, inflate: (LayoutInflater) -> B, bind: (View) -> B, fields: (B) -> List<Pair<View, Int>>) {
        // Both ways of getting a binding must give the same field-to-view mapping; the second one
        // covers layouts that were inflated without their binding class.
        for (binding in listOf(inflate(inflater), bind(inflater.inflate(layout, null)))) {
            for ((view, id) in fields(binding)) {
                // assertSame compares identity, so a field holding a different view with the same
                // id still fails. findViewById also matches the root, which is why the root fields
                // use 0.
                assertSame(view, if (id == 0) binding.root else binding.root.findViewById(id))
            }
        }
    }

    @Test
    fun eachBindingBindsTheViewsOfItsLayout() {
        // In activity_main the root is the drawer layout, so drawerLayout is paired with 0, as
        // container and layParent are further down.
        check(R.layout.activity_main, ActivityMainBinding::inflate, ActivityMainBinding::bind) {
            listOf(it.drawerLayout to 0, it.layoutParent to R.id.layout_parent, it.coordinatorlayout to R.id.coordinatorlayout,
                it.appBar to R.id.app_bar, it.toolbar to R.id.toolbar, it.appName to R.id.appName,
                it.notification to R.id.notification, it.animationView to R.id.animationView,
                it.textCountNotification to R.id.text_count_notification, it.shareAppItem to R.id.shareAppItem,
                it.categories to R.id.categories, it.progress to R.id.progress, it.refreshing to R.id.refreshing,
                it.recyclerView to R.id.recyclerView, it.lottieWait to R.id.lottie_wait,
                it.bottomNavView to R.id.bottomNavView, it.navigationView to R.id.navigationView)
        }
        check(R.layout.activity_movies, ActivityMoviesBinding::inflate, ActivityMoviesBinding::bind) { listOf(it.moviesRV to R.id.moviesRV) }
        check(R.layout.activity_series, ActivitySeriesBinding::inflate, ActivitySeriesBinding::bind) { listOf(it.seriesRV to R.id.seriesRV) }
        check(R.layout.activity_part_series, ActivityPartSeriesBinding::inflate, ActivityPartSeriesBinding::bind) {
            listOf(it.container to 0, it.toolbar to R.id.toolbar, it.refreshing to R.id.refreshing, it.partSeriesRV to R.id.partSeriesRV)
        }
        check(R.layout.activity_selected_series, ActivitySelectedSeriesBinding::inflate, ActivitySelectedSeriesBinding::bind) {
            listOf(it.layParent to 0, it.toolbar to R.id.toolbar, it.refreshing to R.id.refreshing, it.selectedSeriesRV to R.id.selectedSeriesRV)
        }
        check(R.layout.activity_posts, ActivityPostsBinding::inflate, ActivityPostsBinding::bind) {
            listOf(it.appbar to R.id.appbar, it.toolbar to R.id.toolbar, it.postsRecyclerview to R.id.postsRecyclerview)
        }
        check(R.layout.dialog_andlib_ad, DialogAndlibAdBinding::inflate, DialogAndlibAdBinding::bind) {
            listOf(it.lay1 to R.id.lay1, it.imgAndlibAd to R.id.imgAndlibAd, it.textTitle to R.id.textTitle, it.textAd to R.id.textAd,
                it.textContent to R.id.textContent, it.bigMediaAndlibAd to R.id.bigMediaAndlibAd, it.bigImgAndlibAd to R.id.bigImgAndlibAd,
                it.bigVideoAndlibAd to R.id.bigVideoAndlibAd, it.btnAction to R.id.btnAction, it.btnCloseApp to R.id.btnCloseApp)
        }
    }
}
