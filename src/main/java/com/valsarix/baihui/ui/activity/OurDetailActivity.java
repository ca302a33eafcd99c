/*
 * Shows one about-us entry. initData reads the JSON string that OurActivity put under
 * ABOUT_US_ENTITY and parses it into an AboutUsEntity. It sets the title from the protocol name
 * and renders the protocol description as HTML. Any exception while reading, parsing or filling
 * the views is caught and only printed, which leaves the views as inflated.
 */
package com.valsarix.baihui.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.valsarix.baihui.adapter.OurAdapter;
import com.valsarix.baihui.databinding.OurdetActivityBinding;
import com.valsarix.baihui.http.data.entity.AboutUsEntity;
import com.valsarix.baihui.ui.activity.actionbase.AppActivityDataBind;
import com.valsarix.baihui.utils.StatusBarUtil;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;

public class OurDetailActivity extends AppActivityDataBind {
    private OurdetActivityBinding mBinding;
    private OurAdapter ourAdapter;

    /**
     * The Intent extra key that OurActivity uses when starting this screen.
     */
    public static String ABOUT_US_ENTITY = "ABOUT_US_ENTITY";
    private AboutUsEntity aboutUsEntity;

    @Override
    protected ViewBinding getBinding() {
        StatusBarUtil.setTranslucentStatus(this);
        mBinding = OurdetActivityBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected void initView() {

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void initData() {
       try {
           Intent intent = getIntent();
           String data = intent.getStringExtra(ABOUT_US_ENTITY);
           aboutUsEntity = GsonUtils.fromJson(data, AboutUsEntity.class);
           mBinding.tvTitle.setText(aboutUsEntity.getProtocolName());
           // The image getter is tied to tvContent, so images in the HTML are loaded over HTTP
           // into that same view.
           mBinding.tvContent.setHtml(aboutUsEntity.getProtocolDescribe(), new HtmlHttpImageGetter(mBinding.tvContent));
       }catch (Exception e){
           e.printStackTrace();
       }

    }

    @Override
    public void onHttpSuccess(Object object) {

    }

    @Override
    public void onHttpFail(Throwable throwable) {

    }
}
