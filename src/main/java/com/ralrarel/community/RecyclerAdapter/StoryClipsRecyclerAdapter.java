/*
 * Lists a story as a header card followed by one card per answer, and each answer card opens that
 * answer's video. Position 0 is the header, filled from the image, title and subTitle given to the
 * constructor. Any position p of 1 or more shows data.get(p - 1), so the item count is the number
 * of answers plus one. Tapping an answer card or its play icon calls openVideoClip, which starts
 * StreamVideoActivity when the network is available and otherwise shows a toast. The base
 * MyViewHolder has empty setData and setListeners, which lets onBindViewHolder treat both kinds of
 * holder the same way.
 */
package com.ralrarel.community.RecyclerAdapter;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.R;
import com.ralrarel.community.StoryDetailActivity;
import com.ralrarel.community.StreamVideoActivity;
import com.ralrarel.community.dtos.AnswerDTO;
import com.ralrarel.community.helpers.CachedPictureLoader;
import com.ralrarel.community.helpers.HttpClient;
import com.ralrarel.community.locale.LocaleManager;

import java.util.List;

public class StoryClipsRecyclerAdapter extends RecyclerView.Adapter<StoryClipsRecyclerAdapter.MyViewHolder> {


    private static final String TAG = StoryClipsRecyclerAdapter.class.getSimpleName();

    /**
     * Kept as StoryDetailActivity; it is used to start the video activity, to check the network,
     * to build toasts and to load the header image.
     */
    private StoryDetailActivity context;
    private List<AnswerDTO> data;
    private String image;
    private String title;
    private String subTitle;

    private LayoutInflater inflater;

    /**
     * View types; HEADER_DETAIL - 1 also gives the header's position, 0, in onBindViewHolder.
     */
    private static final int HEADER_DETAIL = 1;
    private static final int ANSWER_DETAIL = 2;

    public StoryClipsRecyclerAdapter(StoryDetailActivity context, List<AnswerDTO> data, String image, String title, String subTitle) {
        this.context = context;
        this.data = data;
        this.image = image;
        this.title = title;
        this.subTitle = subTitle;
        this.inflater = LayoutInflater.from(context);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());


        MyViewHolder vh = null;

        if (viewType == ANSWER_DETAIL) {

            ViewDataBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.story_detail_queston_card, parent, false);
            itemBinding.executePendingBindings();
            View view =itemBinding.getRoot();
            ImageView playVideo = (ImageView) view.findViewById(R.id.play_video);
            // The icon is chosen once, when the holder is created, so a language change only
            // affects answer holders inflated afterwards.
            if (LocaleManager.getLanguage().equals("ar"))
                playVideo.setImageResource(R.drawable.back_ar);
            // Holders receive only the root view; the binding is not kept, so their views are
            // looked up with findViewById.
            vh = new AnswerViewHolder(view);
        } else {
            ViewDataBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.story_detail_header_card, parent, false);
            itemBinding.executePendingBindings();

            View view =itemBinding.getRoot();
            vh = new HeaderViewHolder(view);
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Positions are shifted by one for the header: position 0 equals HEADER_DETAIL - 1 and
        // takes the else branch, while position 3 binds data.get(2) with index 2. Listeners are
        // set again on every bind, replacing the earlier lambdas.
        if (position != HEADER_DETAIL - 1) {
            holder.setData(data.get(position - 1), position - 1);
            holder.setListeners();
        } else
            holder.setData(null, position);


    }

    @Override
    public int getItemCount() {
        // The extra item is the header, so an empty answer list still shows one row.
        return data.size()+1;
    }

    /**
     * Callers pass the answer's content URI, which is put in the intent under the "storyId" extra.
     */
    private void openVideoClip(String storyId) {

        if (HttpClient.NetworkAvailable(context)) {
            Intent intent = new Intent(context, StreamVideoActivity.class);
            intent.putExtra("storyId", storyId);
            context.startActivity(intent);
        } else {

            // When the network check fails no activity is started; the user only sees this toast.
            Toast.makeText(context.getApplicationContext(), context.getResources().getText(R.string.toast_story_clip_network_error), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public int getItemViewType(int position)
    {
        // Must stay consistent with the position offset in onBindViewHolder and the + 1 in
        // getItemCount.
        if (position == 0)
            return HEADER_DETAIL;
        else
            return ANSWER_DETAIL;
    }
    /**
     * The base holder does nothing by default, so the header holder gets no click listeners.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        MyViewHolder(View itemView) {
            super(itemView);


        }

        public void setData(AnswerDTO answerDTO, int position) {

        }

        void setListeners() {

        }

    }

    class AnswerViewHolder extends MyViewHolder {


        /**
         * Index into data (adapter position minus one), not the adapter position.
         */
        int position;

        TextView question;
        ImageView playVideo;
        LinearLayoutCompat card;

        /**
         * Replaced by every setData; the click lambdas read this field when tapped, so a recycled
         * holder opens the clip of the answer it currently shows.
         */
        String contentUrl;

        AnswerViewHolder(View itemView) {
            super(itemView);
            // The answer card layout's root view has to be a LinearLayoutCompat, otherwise this
            // cast throws.
            card = (LinearLayoutCompat) itemView;
            question = (TextView) itemView.findViewById(R.id.question);
            playVideo = (ImageView) itemView.findViewById(R.id.play_video);

        }

        @Override
        public void setData(AnswerDTO answerDTO, int position) {
            this.position = position;
            question.setText(answerDTO.getQuestion());
            contentUrl = answerDTO.getContentUri();

        }

        @Override
        void setListeners() {
            // The icon and the whole card open the same clip, so a tap on either does the same
            // thing.
            playVideo.setOnClickListener(v -> {
                Log.i(TAG, "clicked playPause icon - " + question.getText().toString());
                openVideoClip( contentUrl);

            });

            card.setOnClickListener(v -> {

                Log.i(TAG, "clicked card - " + question.getText().toString());
                openVideoClip( contentUrl);
            });
        }

    }

    class HeaderViewHolder extends MyViewHolder {


        ImageView imageView;
        TextView titleView;
        TextView subTitleView;



        HeaderViewHolder(View itemView) {
            super(itemView);

            imageView = (ImageView) itemView.findViewById(R.id.image);
            titleView = (TextView) itemView.findViewById(R.id.title);
            subTitleView = (TextView) itemView.findViewById(R.id.subtitle);
        }

        @Override
        public void setData(AnswerDTO answerDTO, int position) {

            // The header reads the adapter's fields rather than the arguments, so every bind shows
            // the same image, title and subtitle.
            CachedPictureLoader.LoadImage(context, image, imageView, false);
            titleView.setText(title);
            subTitleView.setText(subTitle);
        }
    }

}
