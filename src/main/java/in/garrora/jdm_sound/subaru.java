/*
 * Plays one bundled sound clip through Play, Pause and Stop handlers and loads the layout's banner
 * ad. playIT creates a MediaPlayer in the shared field sound only when that field is null, then
 * starts it, so Pause followed by Play resumes the same player. Stop, the clip reaching its end
 * and onStop all go through stop_sound, which releases the player and clears the field, so the
 * next Play starts over from the beginning.
 */
package in.garrora.jdm_sound;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class subaru extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Null before the first Play and after every stop, clip end or onStop; each handler tests it
     * to see whether a player exists.
     */
    MediaPlayer sound;
    Button btn1;
    Button btn2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subaru);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        AdView bannerAdView = new AdView(subaru.this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdClicked() {}

            @Override
            public void onAdClosed() {}
        });

        btn1=findViewById(R.id.btn1);
        btn2=findViewById(R.id.btn2);
        // Creates a player for this clip and releases it at once, so none is held when onCreate
        // returns.
        MediaPlayer.create(this, R.raw.subaru).release();
    }
    public void playIT (View view) {
        if (sound == null) {
            sound = MediaPlayer.create(this, R.raw.subaru);
            sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stop_sound();

                }
            });
        }
        sound.start();
    }
    public void pause (View view) {

        if (sound!=null){
            sound.pause();
        }
    }
    public void stopIT (View view) {
        stop_sound();
    }
    /**
     * Release comes before nulling the field; the null check makes repeated calls, such as Stop
     * followed by onStop, harmless.
     */
    private void stop_sound() {
        if(sound!=null) {
            sound.release();
            sound=null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stop_sound();
    }
}
