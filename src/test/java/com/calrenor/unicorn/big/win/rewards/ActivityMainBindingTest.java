package com.calrenor.unicorn.big.win.rewards;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.midenix.main.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity's layout, made by aapt from src/main/res, inflates and binds its fragment container. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    @Test
    public void bindsFragmentContainer() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.fragmentContainer);
    }
}
