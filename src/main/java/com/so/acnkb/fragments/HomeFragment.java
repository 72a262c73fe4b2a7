/*
 * Builds the home screen: onCreate reads the stored organisation name, website link, user name and
 * photo, then onCreateView inflates the binding and setupUI wires clicks, the two video adapters
 * and the image slider before starting an internet check. checkInternet and its runnable share one
 * handler and retry every five seconds until online, when getOrgInfoService fetches the org info.
 * The fetch callback swaps the shimmer placeholder for the data view and fills the important-info
 * images, popular videos and testimonials. onClick routes taps to other screens, at most one per
 * second, and onPause cancels pending retries.
 */
package com.so.acnkb.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.so.acnkb.R;
import com.so.acnkb.activities.EditProfileActivity;
import com.so.acnkb.activities.SmFolderDetailsActivity;
import com.so.acnkb.activities.VideoListActivity;
import com.so.acnkb.activities.ViewAttachmentActivity;
import com.so.acnkb.adapter.PopularVideosAdapter;
import com.so.acnkb.adapter.SliderAdapterExample;
import com.so.acnkb.client.MyClient;
import com.so.acnkb.customviews.ProgressView;
import com.so.acnkb.databinding.FragmentHomeBinding;
import com.so.acnkb.fragments.feestructure.FeeStructureFragment;
import com.so.acnkb.models.output.FileData;
import com.so.acnkb.models.output.ImportantInfoResponse;
import com.so.acnkb.models.output.OrgInfoResult;
import com.so.acnkb.utils.PreferenceHandler;
import com.so.acnkb.utils.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The fragment is its own click listener, so every view registered in setupUI goes through the
 * single onClick switch keyed on view id.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private View layoutJoinRequest;
    private View layoutVisitWebsite;
    private TextView tvSendJoinRequest, tvToolbarTitle;
    private TextView tvVisitWebsite;
    private TextView tvShareApp;
    private View layoutHome;
    private TextView tvJoinRequestTitle, tvJoinRequestTitle2;
    private boolean isLoaded;
    private Context context;
    private Activity mActivity;
    private ProgressView mProgressDialog;
    private ImageView imgCart;
    private ImageView img_profile;
    private boolean isBatchCreated;
    private String orgName,profile_img;
    private String websiteLink;
    private String userName;
    private LinearLayout layoutEditTextBatchCode;
    private List<FileData> popularVideoResultList;
    private TextView[] dots;
    private int[] layouts;
    private List<String> list;
    private MyViewPagerAdapter myViewPagerAdapter;
    private String videoId = "";

    /**
     * Keeps the attaching context for preference reads, toasts, Glide and intents; mActivity stays
     * null if the host context is not an Activity, and showFreeStudyMaterial builds its intent
     * from it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These reads run before onCreateView, so setupUI sees them; a missing ORG_NAME, website
        // link or photo comes back null, which setupUI treats as hide or fall back.
        isBatchCreated = PreferenceHandler.readBoolean(context, "CREATED_BATCH", false);
        orgName = PreferenceHandler.readString(context, "ORG_NAME", null);
        websiteLink = PreferenceHandler.readString(context, "ORG_WEBSITE_LINK", null);
        userName = PreferenceHandler.readString(context, "LOGGED_IN_USERNAME", null);
        profile_img = PreferenceHandler.readString(context, "LOGGED_IN_USERPHOTO", null);
        // Both lists start empty so the see-all intents have a list to pass even before the server
        // answers.
        popularVideoResultList = new ArrayList<>();
        testimonialVideosResult = new ArrayList<>();
        getArguments();
    }

    private FragmentHomeBinding binding;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // FLAG_SECURE is set on the host activity's window, not just this fragment's view, so it
        // blocks screenshots for the whole window, and this class never clears it.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(context, R.color.white));
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        setupUI();

        return binding.getRoot();
    }

    private List<FileData> testimonialVideosResult;
    private boolean testimonialsFetched;

    private void setupUI() {
        binding.shimmerLayout.startShimmer();
        layoutJoinRequest = binding.layoutJoiningRequest;
        layoutVisitWebsite = binding.cardViewVisitWebsite;
        tvSendJoinRequest = binding.tvSendJoinRequest;
        tvVisitWebsite = binding.tvVisitWebsite;
        tvShareApp = binding.tvShareApp;
        layoutHome = binding.layoutHome;
        tvJoinRequestTitle = binding.tvSendJoinRequestTitle;
        tvJoinRequestTitle2 = binding.tvSendJoinRequestTitle2;
        imgCart = binding.imgCart;

        // The greeting is built from the stored user name, for example "Hi Sam,".
        binding.userName.setText("Hi " + userName + ",");
        imgCart.setOnClickListener(this);
        tvSendJoinRequest.setOnClickListener(this);
        tvVisitWebsite.setOnClickListener(this);
        tvShareApp.setOnClickListener(this);
        binding.tvSeeAll.setOnClickListener(this);
        binding.tvSeeAllTestimonials.setOnClickListener(this);
        binding.tvViewFreeMaterial.setOnClickListener(this);
        binding.imgProfile.setOnClickListener(this);
        binding.layoutNameImage.setOnClickListener(this);
        tvToolbarTitle = binding.toolbarTitle;
        // Reset each time the view is built, since the fragment instance can outlive its view.
        testimonialsFetched = false;
        if (orgName != null) {
            tvToolbarTitle.setText( "Welcome to\n" + orgName);
        }
        // The website card shows only when a link is stored and its text has no "false" in it; a
        // stored value of "false" hides it.
        if (websiteLink != null && !websiteLink.contains("false")) {
            tvVisitWebsite.setOnClickListener(this);
            binding.cardViewVisitWebsite.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewVisitWebsite.setVisibility(View.GONE);
        }

        binding.recyclerPopularVideos.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerTestimonialVideos.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerTestimonialVideos.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL));

        // Both adapters start empty and are filled later through updateList in the org-info
        // callback; they differ only by the constructor flag.
        adapter = new PopularVideosAdapter(true);
        testimonialsAdapter = new PopularVideosAdapter(false);
        binding.recyclerPopularVideos.setAdapter(adapter);
        binding.recyclerTestimonialVideos.setAdapter(testimonialsAdapter);

        // With a stored photo URL the photo is loaded; otherwise the first letter of the user name
        // is shown upper-cased, so "sam" becomes "S".
        if (profile_img != null) {
            binding.imgProfile.setVisibility(View.VISIBLE);
            binding.layoutNameImage.setVisibility(View.GONE);
            Glide.with(context).load(profile_img).into(binding.imgProfile);
        } else {
            binding.imgProfile.setVisibility(View.GONE);
            binding.layoutNameImage.setVisibility(View.VISIBLE);
            String firstLetter = String.valueOf(userName.charAt(0));
            binding.firstLetter.setText(firstLetter.toUpperCase());
        }

        // A created batch swaps the batch image and titles; without one the cart icon, which leads
        // to the fee structure, is hidden.
        if (isBatchCreated) {
            binding.batchImage.setImageResource(R.drawable.ic_success_batch);
            tvJoinRequestTitle.setText(R.string.successfully_added_to_batch);
            tvJoinRequestTitle2.setText(R.string.add_to_another_batch);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);

        } else {
            imgCart.setVisibility(View.GONE);

        }


        // The handler is bound to the looper of the calling thread, which for onCreateView is the
        // main thread, so retries touch views on the right thread.
        handler = new Handler(Looper.myLooper());

        runnable = new Runnable() {
            public void run() {
                checkInternet();
            }
        };

        // The first check runs at once; later ones come only from the runnable posted by
        // checkInternet.
        checkInternet();

        // sliderAdapter is assigned after the first checkInternet call; the org-info callback
        // reads it only when the response has two or more images.
        sliderAdapter = new SliderAdapterExample(context);
        binding.imageSlider.setSliderAdapter(sliderAdapter);
        binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.NONE);
        binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        binding.imageSlider.startAutoCycle();

    }

    /**
     * Makes the offline toast appear once per fragment instance, so the five-second retries do not
     * repeat it.
     */
    private boolean isFirstInternetToastDone;

    // Loads the org info when online, otherwise retries every 5 seconds
    private void checkInternet() {
        // A null context counts as offline and schedules another try.
        if (context != null && Utilities.checkInternet(context)) {
            // Clears any queued retry so no second fetch starts after this one.
            handler.removeCallbacks(runnable);
            getOrgInfoService();
        } else {
            handler.postDelayed(runnable, 5000L);
            if (!isFirstInternetToastDone) {
                Utilities.makeToast(context, "Check internet connection");
                isFirstInternetToastDone = true;
            }
        }
    }

    /**
     * Each call builds a new client; the callback gets the result object and response code and
     * casts the result to ImportantInfoResponse.
     */
    private void getOrgInfoService() {
        MyClient myClient = new MyClient(context);
        myClient.getOrgInfo((result, responseCode) -> {
            // The placeholder is dismissed before the result is checked, so it goes away on errors
            // too.
            binding.shimmerLayout.stopShimmer();
            binding.shimmerLayout.setVisibility(View.GONE);
            binding.layoutDataView.setVisibility(View.VISIBLE);
            if (result != null) {
                ImportantInfoResponse importantInfoResponse = (ImportantInfoResponse) result;
                // Content is filled only for status 200 with success true and a non-null result;
                // success false or a null result fills nothing and shows no toast.
                if (importantInfoResponse.getStatus() != null && importantInfoResponse.getStatus() == 200) {
                    if (importantInfoResponse.getSuccess()) {
                        if (importantInfoResponse.getResult() != null) {
                            // Stays empty when the response has no extra block, so each URL then
                            // starts with "/".
                            String baseImgUrl = "";
                            if (importantInfoResponse.getExtra() != null) {
                                baseImgUrl = importantInfoResponse.getExtra().getImageBaseUrl();
                            }
                            OrgInfoResult info = importantInfoResponse.getResult();
                            if (info.getFiles() != null && info.getFiles().size() > 0) {
                                binding.layoutImpInfo.setVisibility(View.VISIBLE);
                                int count = info.getFiles().size();
                                List<String> urls = new ArrayList<>();
                                for (int i = 0; i < count; i++) {
                                    // Each URL is the base, a slash and the file's picture name,
                                    // for example base "img" and picture "a.jpg" give "img/a.jpg".
                                    urls.add(baseImgUrl + "/" + info.getFiles().get(i).getPicture());
                                }
                                // Two or more images feed the auto-cycling slider and hide the
                                // single image. Exactly one image goes straight into singleImage
                                // while the fragment is still attached, since Glide refuses a
                                // detached one. The size check above rules out zero.
                                if (count > 1) {
                                    sliderAdapter.renewItems(urls);
                                    binding.singleImage.setVisibility(View.GONE);
                                } else if (isAdded()) {
                                    Glide.with(this)
                                            .load(baseImgUrl + "/" + info.getFiles().get(0).getPicture())
                                            .into(binding.singleImage);
                                }
                            } else {
                                binding.layoutImpInfo.setVisibility(View.GONE);
                            }

                            // The server list replaces the initial empty list, so tv_see_all later
                            // passes it on; a null or empty list hides layoutPopularVideos while a
                            // filled one shows cardViewPopularVideos.
                            if (importantInfoResponse.getResult().getPopular() != null && importantInfoResponse.getResult().getPopular().size() > 0) {
                                int count = importantInfoResponse.getResult().getPopular().size();
                                popularVideoResultList = importantInfoResponse.getResult().getPopular();
                                adapter.updateList(popularVideoResultList);
                                binding.cardViewPopularVideos.setVisibility(View.VISIBLE);
                                // See-all appears only above eight videos: nine shows it, eight
                                // hides it.
                                if (importantInfoResponse.getResult().getPopular().size() > 8) {
                                    binding.tvSeeAll.setVisibility(View.VISIBLE);
                                } else {
                                    binding.tvSeeAll.setVisibility(View.GONE);
                                }

                            } else {
                                binding.layoutPopularVideos.setVisibility(View.GONE);
                            }
                            // Same rules as popular videos: the list feeds testimonialsAdapter and
                            // see-all shows only above eight items.
                            if (importantInfoResponse.getResult().getTestimonial() != null && importantInfoResponse.getResult().getTestimonial().size() > 0) {
                                testimonialVideosResult = importantInfoResponse.getResult().getTestimonial();
                                binding.cardViewTesstimonialVideos.setVisibility(View.VISIBLE);
                                testimonialsAdapter.updateList(testimonialVideosResult);
                                if (importantInfoResponse.getResult().getTestimonial().size() > 8) {
                                    binding.tvSeeAllTestimonials.setVisibility(View.VISIBLE);
                                } else {
                                    binding.tvSeeAllTestimonials.setVisibility(View.GONE);
                                }
                            } else {
                                binding.layoutTesstimonialVideos.setVisibility(View.GONE);
                            }
                        }
                    }
                } else if (importantInfoResponse.getStatus() != null && importantInfoResponse.getStatus() == 403) {
                    Utilities.openUnauthorizedDialog(context);
                } else {
                    Utilities.makeToast(context, "Server error");
                }
            } else {
                Utilities.makeToast(context, "Server error");
            }
        });

    }

    private Runnable imagerunnable;
    private Handler imagehandler;
    private Handler handler;
    private Runnable runnable;

    @Override
    public void onClick(View view) {
        // Taps less than 1000 ms after the last accepted tap are dropped; with taps at 0, 600 and
        // 1200 ms only the first and third act. elapsedRealtime is monotonic, so wall-clock
        // changes do not affect this.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        switch (view.getId()) {
            case R.id.tv_send_join_request:
                openNextFragment(SendJoinRequestFragment.newInstance(true));
                break;
            case R.id.tv_view_free_material:
                showFreeStudyMaterial();
                break;
            case R.id.tv_share_app:
                shareApp();
                break;
            case R.id.tv_see_all:
                // The cast succeeds only when the list object implements Serializable, as the
                // initial ArrayList does.
                startActivity(new Intent(context, VideoListActivity.class)
                        .putExtra("IS_FROM", "home")
                        .putExtra("popularvideos", (Serializable) popularVideoResultList)
                        .putExtra("title", "Recommended Videos"));
                break;
            case R.id.tv_see_all_testimonials:
                startActivity(new Intent(context, VideoListActivity.class)
                        .putExtra("IS_FROM", "home")
                        .putExtra("popularvideos", (Serializable) testimonialVideosResult)
                        .putExtra("title", "Testimonials"));
                break;
            case R.id.img_profile:
            case R.id.layout_name_image:
                Intent intent = new Intent(context, EditProfileActivity.class);
                startActivity(intent);
                break;
            case R.id.img_cart:
                openNextFragment(new FeeStructureFragment());
                break;
            // The website opens inside ViewAttachmentActivity, with the link under "PDF_NAME" and
            // "web" under isFrom.
            case R.id.tv_visit_website:
                Intent i = new Intent(context, ViewAttachmentActivity.class);
                i.putExtra("PDF_NAME", websiteLink);
                i.putExtra("isFrom", "web");
                startActivity(i);
                break;
        }
    }

    // Returns the video id from a YouTube URL, or the default when none is found
    public static String extractYTId(String ytUrl, String defaultString) {
        // Only the first match is used; for "watch?v=abc123&t=5" the lookbehind skips "watch?v="
        // and the class stops at "&", giving "abc123". ytUrl must be non-null, since
        // Pattern.matcher throws on null.
        String vId = defaultString;
        Pattern pattern = Pattern.compile(
                "(?<=watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*");
        Matcher matcher = pattern.matcher(ytUrl);

        if (matcher.find()) {
            vId = matcher.group();
        }

        return vId;
    }

    /**
     * Opens the folder screen with folder id "0" and IS_FROM "freeMaterial".
     */
    private void showFreeStudyMaterial() {
        startActivity(new Intent(mActivity, SmFolderDetailsActivity.class)
                .putExtra("SmFolderId", "0")
                .putExtra("IS_FROM", "freeMaterial")
                .putExtra("smFolderName", "Free Study Material")
        );
    }

    /**
     * Replaces R.id.container in the host's fragment manager and adds the step to the back stack,
     * so Back returns here; when the fragment has no activity nothing happens.
     */
    private void openNextFragment(Fragment fragment) {
        FragmentTransaction ft;
        if (getActivity() != null) {
            ft = getActivity().getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(R.anim.push_left_in, R.anim.push_left_out);
            ft.replace(R.id.container, fragment);
            ft.addToBackStack(null);
            ft.commit();
        }
    }

    private void shareApp() {
        // The stored message defaults to empty, and the store link and two line breaks are
        // appended after it.
        String shareMessage = PreferenceHandler.readString(context, "SHARE_MESSAGE", "");
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
            String shareMessageTxt = shareMessage + "https://play.google.com/store/apps/details?id=com.so.acnkb" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessageTxt);
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Forces the soft keyboard on through the system input service, then gives the field focus so
     * typing goes there.
     */
    public void openKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        editText.requestFocus();
    }

    private int currentPage = 0;
    private static final int NUM_PAGES = 5;
    /**
     * One timestamp is shared by all click targets, so the one-second gap also applies between
     * different buttons.
     */
    private long mLastClickTime = 0;

    private SliderAdapterExample sliderAdapter;
    private PopularVideosAdapter adapter;
    private PopularVideosAdapter testimonialsAdapter;

    /**
     * Each page inflates layout_slider and loads one URL from list; getCount and instantiateItem
     * need list set through the one-argument constructor.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private List<String> list;
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        public MyViewPagerAdapter(List<String> list) {
            this.list = list;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page's view is added to the container and returned as the page key, which is
            // why isViewFromObject compares by identity and destroyItem removes that same view.
            layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.layout_slider, container, false);
            ImageView sliderImage = view.findViewById(R.id.slider_image);
            Glide.with(context)
                    .load(list.get(position))
                    .centerCrop()
                    .into(sliderImage);
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            container.removeView(view);
        }


    }

    /**
     * Cancels queued callbacks on pause; imagehandler is touched only when imagerunnable is set.
     * Nothing here reschedules the internet check on resume, so retries restart only when setupUI
     * runs again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (imagerunnable != null)
            imagehandler.removeCallbacks(imagerunnable);
        if (runnable != null)
            handler.removeCallbacks(runnable);
    }
}
