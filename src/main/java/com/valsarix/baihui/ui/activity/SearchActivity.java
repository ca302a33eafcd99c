/*
 * Drives a search screen that shows past searches, a recommended grid and a hot list, and swaps
 * them for a result list once a search runs. The keyboard search action, the search text, and taps
 * on a history or recommended entry each call startSearch, which asks the view model for results,
 * and then saveString, which records the keyword. Past keywords live in SPUtils under "searchHor"
 * as one comma-separated string with the newest first; showHistory reads it back and saveString
 * rewrites it. initData requests the recommended and hot lists and fills their grids when the
 * LiveData emits. Clearing the search box after a search brings the history, recommended and hot
 * panels back.
 */
package com.valsarix.baihui.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valsarix.baihui.R;
import com.valsarix.baihui.adapter.CommonHorAdapter;
import com.valsarix.baihui.adapter.CommonList3Adapter;
import com.valsarix.baihui.adapter.CommonListSearchAdapter;
import com.valsarix.baihui.adapter.CommonSearchHotAdapter;
import com.valsarix.baihui.databinding.SearchActivityBinding;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.http.data.entity.SearchRecommonEntity;
import com.valsarix.baihui.http.data.entity.VlimListEntity;
import com.valsarix.baihui.ui.activity.actionbase.AppActivityDataBind;
import com.valsarix.baihui.utils.StatusBarUtil;
import com.valsarix.baihui.video.utils.PlayVideoUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SearchActivity extends AppActivityDataBind implements OnItemClickListener , TextView.OnEditorActionListener {
    private SearchActivityBinding mBinding;
    /**
     * Created with the activity; every request sent here and all three LiveData streams observed
     * here come from this one instance.
     */
    private SearchViewModel viewModel = new SearchViewModel();
    private CommonHorAdapter commonHorAdapter;
    private CommonSearchHotAdapter commonRecommonAdapter;

    private CommonList3Adapter commonList3Adapter;
    private CommonListSearchAdapter searchAdapter;
    /**
     * Full recommended list from the last emission; the refresh button reshuffles it to pick
     * another six, so it must stay a list the activity owns.
     */
    private List<SearchRecommonEntity> searchRecommonEntities;

    private boolean isSearch;//判断有没有进行搜索
    /**
     * Set by the first startSearch so the result observer is registered only once, however many
     * searches run.
     */
    private boolean isSearchObserved;

    @Override
    protected ViewBinding getBinding() {
        // Sets the translucent status bar before inflating; the binding is kept in mBinding, which
        // every other method reads.
        StatusBarUtil.setTranslucentStatus(this);
        return mBinding = SearchActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        isSearch = false;
        searchRecommonEntities = new ArrayList<>();
        // History and recommended grids use two columns, the hot list three.
        mBinding.horRecycleview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.remmonRecycleview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.hotRecyclevew.setLayoutManager(new GridLayoutManager(getContext(), 3));
        commonHorAdapter = new CommonHorAdapter(R.layout.adapter_hor);
        commonRecommonAdapter = new CommonSearchHotAdapter(R.layout.adapter_horre);
        mBinding.horRecycleview.setAdapter(commonHorAdapter);
        mBinding.remmonRecycleview.setAdapter(commonRecommonAdapter);

        searchAdapter  = new CommonListSearchAdapter(R.layout.adapter_listsearch);
        // A null item animator turns off item animations, so replacing the result list redraws it
        // without change animations.
        mBinding.searcRecyclerView.setItemAnimator(null);
        // 将RecyclerView与Adapter绑定
        mBinding.searcRecyclerView.setAdapter(searchAdapter);
        // 将RecyclerView与LayoutManager绑定
        mBinding.searcRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        commonList3Adapter = new CommonList3Adapter(R.layout.adapter_list3item, new ArrayList<>());
        mBinding.hotRecyclevew.setAdapter(commonList3Adapter);
        // Fills the history panel from storage right away, before any search runs.
        showHistory();


        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // This listener is attached only to searchAdapter, so the cast yields that same
                // adapter; the clicked record's drama id opens the player, with 1 as the last
                // argument.
                searchAdapter = (CommonListSearchAdapter) baseQuickAdapter;
               PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), searchAdapter.getItem(i).getDramaId(),1);
            }
        });
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.ivClearHor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty value is what showHistory and saveString both treat as no history, so
                // the next save starts a fresh list.
                SPUtils.getInstance().put("searchHor", "");
                mBinding.lienarHor.setVisibility(View.GONE);
            }
        });
        mBinding.tvEarch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so a box holding only spaces starts no search and saves nothing.
                String key = mBinding.evSearch.getText().toString().trim();
                if (!TextUtils.isEmpty(key)) {
                    startSearch(key);
                    saveString(key);
                }
            }
        });
        mBinding.relRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reshuffles the stored list and shows another six; with six or fewer entries the
                // same list is shown again in its current order.
                commonRecommonAdapter.setNewInstance(pickRandomSix(searchRecommonEntities));
            }
        });


        commonRecommonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                commonRecommonAdapter = (CommonSearchHotAdapter)baseQuickAdapter;
                // The tapped entry's drama name is written into the box first, so the box shows
                // what was searched, then it is searched and saved.
                String key =  commonRecommonAdapter.getData().get(i).getDramaName();
                mBinding.evSearch.setText(key);
                startSearch(key);
                saveString(key);
            }
        });

        commonList3Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(),(((CommonList3Adapter)baseQuickAdapter).getItem(i).getDramaId()),1);
            }
        });


        commonHorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                commonHorAdapter = (CommonHorAdapter)baseQuickAdapter;
                // History entries are the keywords themselves; tapping one reruns it, and
                // saveString moves it to the front.
                String key = commonHorAdapter.getData().get(i);
                mBinding.evSearch.setText(key);
                startSearch(key);
                saveString(key);
            }
        });
        mBinding.evSearch.setOnEditorActionListener(this);
        //edittext监听
        mBinding.evSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                    // Acts only after a search has run: emptying the box reloads the history and
                    // shows the recommended and hot panels while hiding the results and the
                    // no-result text. isSearch stays true here, so every later clear does the
                    // same.
                    if (  s.length() == 0&& isSearch){
                        showHistory();
                        mBinding.lienarRecommon.setVisibility(View.VISIBLE);
                        mBinding.tvNoSearch.setVisibility(View.GONE);
                        mBinding.tvRe.setVisibility(View.VISIBLE);
                        mBinding.hotRecyclevew.setVisibility(View.VISIBLE);
                        mBinding.searcRecyclerView.setVisibility(View.GONE);
                    }

            }
        });
    }
    /**
     * Shows the stored search history, or hides its panel when there is none.
     */
    private void showHistory() {
        String search = SPUtils.getInstance().getString("searchHor");
        if (!TextUtils.isEmpty(search)) {
            // Entries are comma-separated; a value made only of commas splits to an empty array,
            // which hides the panel just as a missing value does.
            String[] mDatas = search.split(",");
            if (mDatas.length == 0) {
                mBinding.lienarHor.setVisibility(View.GONE);
            } else {
                mBinding.lienarHor.setVisibility(View.VISIBLE);
                List<String> stringList = Arrays.asList(mDatas);
                // 然后设置为commonHorAdapter的新数据
                commonHorAdapter.setNewInstance(stringList.size() > 6 ? stringList.subList(0, 6) : stringList);
            }
        } else {
            mBinding.lienarHor.setVisibility(View.GONE);
        }
    }

    /**
     * Above six entries, shuffles the given list in place and returns a new list of its first six;
     * with six or fewer, or null, returns the argument itself untouched. Callers pass the
     * activity's own copy, so the shuffle reorders only that.
     */
    public static List<SearchRecommonEntity> pickRandomSix(List<SearchRecommonEntity> searchRecommonEntities) {
        if (searchRecommonEntities != null && searchRecommonEntities.size() > 6) {
            Collections.shuffle(searchRecommonEntities);
            return new ArrayList<>(searchRecommonEntities.subList(0, 6));
        }
        return searchRecommonEntities;
    }

    /**
     * Works like pickRandomSix but keeps nine: more than nine entries are shuffled in place and
     * the first nine copied; nine or fewer, or null, pass through as they are.
     */
    public static List<HomeRecommendTwoEntity> pickRandomHotSix(List<HomeRecommendTwoEntity> searchRecommonEntities) {
        if (searchRecommonEntities != null && searchRecommonEntities.size() > 9) {
            Collections.shuffle(searchRecommonEntities);
            return new ArrayList<>(searchRecommonEntities.subList(0, 9));
        }
        return searchRecommonEntities;
    }
    @Override
    protected void initData() {

        // Both requests go out before the observers below are registered; their results arrive
        // through those observers.
        viewModel.appSearchRecommendedList();
        viewModel.hotDramaList("");

        viewModel.getLis3ListLiveData().observeInActivity(this, new Observer<List<HomeRecommendTwoEntity>>() {
            @Override
            public void onChanged(List<HomeRecommendTwoEntity> homeRecommendTwoEntities) {
                // Shows up to nine hot entries, picked at random when more arrive.
                commonList3Adapter.setNewInstance(pickRandomHotSix(homeRecommendTwoEntities));
            }
        });

        viewModel.getSearchTLiveData().observeInActivity(this, new Observer<List<SearchRecommonEntity>>() {
            @Override
            public void onChanged(List<SearchRecommonEntity>  searchRecommonEntity2List) {
             // Copies the emission into a fresh ArrayList so later shuffles on refresh reorder
             // only the activity's copy, not the list the LiveData holds.
             searchRecommonEntities = new ArrayList<>();
             searchRecommonEntities.addAll(searchRecommonEntity2List);
              commonRecommonAdapter.setNewInstance(pickRandomSix(searchRecommonEntities));
            }
        });
    }
    @Override
    public void onHttpSuccess(Object object) {

    }

    @Override
    public void onHttpFail(Throwable throwable) {

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Shows a short toast of the clicked position, for example "i3" for position 3.
        ToastUtils.showShort("i"+i);
    }



    /**
     * Marks that a search ran and sends the query; only the first call registers the result
     * observer, after that first request has been sent, and later calls just send the query and
     * reuse it.
     */
    public void startSearch(String s) {
        isSearch = true;
       viewModel.searchDramaList(s);
        if (isSearchObserved) {
            return;
        }
        isSearchObserved = true;
        viewModel.getLis1ListLiveData().observeInActivity(this, new Observer<VlimListEntity>() {
            @Override
            public void onChanged(VlimListEntity homeRecommendTwoEntities) {
                // Any result, empty or not, hides the history and recommended panels.
                mBinding.lienarHor.setVisibility(View.GONE);
                mBinding.lienarRecommon.setVisibility(View.GONE);

                // Non-empty records replace the result list and hide tvRe and the hot list; an
                // empty page shows the no-result text with tvRe and the hot list instead of
                // results.
                if (!homeRecommendTwoEntities.getRecords().isEmpty()) {
                    mBinding.tvNoSearch.setVisibility(View.GONE);
                    mBinding.tvRe.setVisibility(View.GONE);
                    mBinding.hotRecyclevew.setVisibility(View.GONE);
                    mBinding.searcRecyclerView.setVisibility(View.VISIBLE);
                    searchAdapter.setNewInstance(homeRecommendTwoEntities.getRecords());
                }else {
                    mBinding.tvNoSearch.setVisibility(View.VISIBLE);
                    mBinding.tvRe.setVisibility(View.VISIBLE);
                    mBinding.hotRecyclevew.setVisibility(View.VISIBLE);
                    mBinding.searcRecyclerView.setVisibility(View.GONE);
                }
            }
        });


    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard search action is acted on; both branches return false, so the event is
        // not reported as consumed.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 当用户按下搜索键时执行搜索逻辑
            String key = mBinding.evSearch.getText().toString().trim();
            if (!TextUtils.isEmpty(key)) {
                startSearch(key);
                saveString(key);
            }
            return false;
        }
        return false;
    }

    /**
     * Puts key at the front of the stored history, drops an older equal entry and caps the list at
     * eight. Example: stored "a,b,c" with key "b" leaves [a,c] and saves "b,a,c"; with nothing
     * stored, key alone is saved.
     */
    public void saveString(String key) {
        String search = SPUtils.getInstance().getString("searchHor");
        if (!TextUtils.isEmpty(search)) {
            String[] mDatas = search.split(",");
            int positionToRemove = -1; // 初始值为-1，表示没有找到
            // A match is removed as soon as it is found and mDatas is replaced by the shorter
            // array, which the loop then keeps scanning.
            for (int j = 0; j < mDatas.length; j++) {
                if (key.equals(mDatas[j])) {
                    positionToRemove = j;
                    List<String> lists = Arrays.asList(mDatas);
                    List<String> arrayList = new ArrayList<>(lists);
                    arrayList.remove(positionToRemove);
                    mDatas = arrayList.toArray(new String[arrayList.size()]);
                }
            }
            int mDatasCount = 0;
            // When eight or more old entries remain, the last is left out, so old entries a to h
            // with new key k save "k,a,b,c,d,e,f,g", still eight.
            if (mDatas.length >= 8) {
                mDatasCount = 1;
            }
            for (int i = 0; i < mDatas.length - mDatasCount; i++) {
                key = key + "," + mDatas[i];
            }
        }
        SPUtils.getInstance().put("searchHor", key);
    }
}
