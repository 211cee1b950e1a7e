/*
 * Shows five distinct random digits from 0 to 9 in one text view, drawing a new set when the
 * activity starts and each time the other text view is tapped.
 */
package com.welsalor.hello;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.media.hello.R;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class MainActivity extends AppCompatActivity {
    private TextView numTv;

    private Set nums = new HashSet<Integer>();

    private TextView randomTv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        randomTv = this.findViewById(R.id.random);
        numTv = this.findViewById(R.id.num);
        randomTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFiveNum();
            }
        });
        // Draws once here so digits appear before any tap.
        getFiveNum();
    }

    public void getFiveNum () {
        // Cleared so each call makes a fresh draw.
        nums.clear();
        // The set drops repeated digits, so the loop keeps drawing until five distinct values
        // exist.
        while (nums.size() < 5) {
            Random random = new Random();
            nums.add(random.nextInt(10));
        }
        // Strip the surrounding brackets from the set's string form
        numTv.setText(nums.toString().substring(1, nums.toString().length()-1));
    }
}
