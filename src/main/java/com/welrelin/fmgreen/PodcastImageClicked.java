/*
 * Shows the name and image passed in the launching intent's extras under the keys "name" and
 * "image". The image is loaded through Glide, with the logo as a placeholder.
 */
package com.welrelin.fmgreen;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class PodcastImageClicked extends AppCompatActivity {
ImageView imageView;
TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_podcast_image_clicked);
        imageView=findViewById(R.id.imageView);
        textView=findViewById(R.id.tvName);

        Intent intent = getIntent();
        // With no extras at all, both views keep their layout defaults and no image is loaded.
        if (intent.getExtras() != null) {
            String name = intent.getStringExtra("name");
            String image = intent.getStringExtra("image");

            textView.setText(name);
            Glide.with(this).load(image).placeholder(R.drawable.logo).into(imageView);
        }
    }
}
