/*
 * Loads one story from the web API by id and lists those of its answers that have content in a
 * vertical RecyclerView, with a progress spinner shown while the request runs. The id comes from
 * the "storyId" extra, or failing that from the serializable "navParam" extra; with neither, no
 * request is made. The pending call is kept in webCallStory so onDestroy can cancel it, and
 * onResponse clears it.
 */
package com.ralrarel.community;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralrarel.community.RecyclerAdapter.StoryClipsRecyclerAdapter;
import com.ralrarel.community.dtos.AnswerDTO;
import com.ralrarel.community.dtos.ServerHeaderDTO;
import com.ralrarel.community.dtos.StoryApiDTO;
import com.ralrarel.community.locale.LocaleManager;
import com.ralrarel.community.rest.CallResponse;
import com.ralrarel.community.services.WebAPIService;

import java.util.Iterator;
import java.util.List;

import retrofit2.Call;

public class StoryDetailActivity extends LocaleBaseFragmentActivity {

    private static final String TAG = StoryDetailActivity.class.getSimpleName();

    private WebAPIService webAPIService;
    private StoryClipsRecyclerAdapter adapter;
    private Call<ServerHeaderDTO<StoryApiDTO>> webCallStory;

    @BindView(R.id.spinner)
    public ProgressBar spinner;

    @BindView(R.id.back_btn)
    public ImageView backBtn;

    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must come after the content is set, because it looks up the @BindView
        // fields in the activity's view tree.
        DataBindingUtil.setContentView(this, R.layout.activity_story_detail);
        ButterKnife.bind(this);

        this.webAPIService = new WebAPIService();

        if(LocaleManager.getLanguage().equals("ar")){
            backBtn.setImageResource(R.drawable.back_btn_ar);
        }
        backBtn.setOnClickListener(v ->
                StoryDetailActivity.this.finish()
        );

        Intent intent = getIntent();

        String storyId = null;
        if(intent.hasExtra("storyId")){
            storyId = intent.getStringExtra("storyId");
        } else{
            // The cast requires navParam to hold a String, and any other serializable type throws
            // ClassCastException. If the extra is absent, this yields null and no load happens.
            storyId = (String) intent.getSerializableExtra("navParam");
        }

        if(storyId != null){
            LoadStory(storyId);
        }
    }

    private void LoadStory(String storyId){

        spinner.setVisibility(View.VISIBLE);

        // The returned Call is stored so it can be cancelled. onResponse sets the field back to
        // null and hides the spinner.
        this.webCallStory = this.webAPIService.getStory(storyId, new CallResponse<StoryApiDTO>(this) {
            @Override
            public void onResponse(){
                StoryDetailActivity.this.webCallStory = null;

                spinner.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(StoryApiDTO response){
                DisplayStory(response);
            }

            @Override
            public void onFailure(boolean tryAgain) {
                // A failed load closes the screen, whatever value tryAgain holds.
                StoryDetailActivity.this.finish();
            }
        });
    }

    private void DisplayStory(StoryApiDTO response) {
        List<AnswerDTO> answers = response.getAnswers();
        // Removing through the iterator avoids ConcurrentModificationException. Answers whose
        // content URI is null or empty are dropped and the rest keep their order; for example,
        // URIs "a", "", and null leave one answer.
        Iterator<AnswerDTO> i = answers.iterator();
        while (i.hasNext())
        {
            AnswerDTO s = i.next(); // must be called before you can call i.remove()
            if (s.getContentUri() != null && !s.getContentUri().isEmpty())
                continue;

            i.remove();
        }

        // Besides the filtered answers, the adapter receives the story's image, title and
        // subtitle.
        adapter = new StoryClipsRecyclerAdapter(StoryDetailActivity.this, answers, response.getStoryImage(), response.getTitle(), response.getSubTitle());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy(){
        super.onDestroy();

        // Only a call still pending is cancelled, because onResponse nulls the field once a
        // response has arrived.
        if(this.webCallStory != null){
            this.webCallStory.cancel();
        }
    }
}
