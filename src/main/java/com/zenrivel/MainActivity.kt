/*
 * Shows the main screen. onCreate inflates ActivityMainBinding, installs its root as the content
 * view and keeps the binding for later view access.
 */
package com.zenrivel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zenrivel.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
