/*
 * Builds the student feedback list screen: onCreateView inflates the layout through data binding,
 * then onViewCreated fills the list and wires both button-bar buttons to listeners holding this
 * fragment and a position.
 */
package dynamic.school.ui.student.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import adapters.FeedbackAdapter;
import bindings.ButtonBarBinding;
import bindings.FragmentFeedbackListBinding;
import dynamic.school.kartKumSunSecEngBoaSch.R;
import feedbacklist.FeedbackClickListener;
import feedbacklist.FeedbackItems;

public final class StudentFeedbackListFragment extends Fragment {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Assigned in onCreateView and read in onViewCreated, so it is usable only after the view is
     * inflated.
     */
    public FragmentFeedbackListBinding binding;

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_my_complaint_list, container, false
        );
        View root = this.binding.getRoot();
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.binding.feedbackCount.setText("12 Feedbacks");
        var feedbackItems = new FeedbackAdapter(19, FeedbackItems.INSTANCE);
        this.binding.feedbackList.setAdapter(feedbackItems);

        ButtonBarBinding buttonBarLayout = this.binding.buttonBar;
        buttonBarLayout.firstButton.setOnClickListener(new FeedbackClickListener(this, DEFAULT_POSITION));
        // The first button passes position 0 and this one position 1.
        buttonBarLayout.secondButton.setOnClickListener(new FeedbackClickListener(this, DEFAULT_POSITION + 1));

    }
}
