/*
 * Binds drama entities to rows showing a poster, a title and a "category·episodes" subtitle. Each
 * view's placeholder background is cleared only once its data is present. Rows whose fields are
 * empty keep their placeholder backgrounds.
 */
package com.valsarix.baihui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valsarix.baihui.R;
import com.valsarix.baihui.entity.BaseViewHolderEx;
import com.valsarix.baihui.http.data.entity.HomeRecommendTwoEntity;
import com.valsarix.baihui.utils.ImgUtil;

import java.util.List;

public class CommonList3Adapter extends BaseQuickAdapter<HomeRecommendTwoEntity, BaseViewHolderEx> {
    private int type;

    public CommonList3Adapter(int layoutResId, List<HomeRecommendTwoEntity> listBeans) {
        super(layoutResId, listBeans);
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolderEx helper, HomeRecommendTwoEntity item) {
        // A null or empty poster URL skips both steps, so the view keeps its placeholder
        // background and any image a recycled row left in it.
        if (!TextUtils.isEmpty(item.getDramaPoster())) {
            // Resource id 0 removes the background drawable.
            helper.getView(R.id.iv_image).setBackgroundResource(0);
            ImgUtil.loadLive(item.getDramaPoster(), (ImageView) helper.getView(R.id.iv_image));
        }
        helper.setText(R.id.tv_title, item.getDramaName());
        // The title text is set even when empty; only the background removal depends on it having
        // content.
        if (!TextUtils.isEmpty(item.getDramaName())) {
            helper.getView(R.id.tv_title).setBackgroundResource(0);
        }
        // A null getClassifyName() counts as empty. With "Drama"
        // and 20 episodes the subtitle reads "Drama·20集".
        if (item.getTotalEpisodes() > 0 || (item.getClassifyName() != null && !TextUtils.isEmpty(item.getClassifyName().toString()))) {
            // The branch is taken when either part has content, so 3 episodes with a null category
            // still enters it.
            helper.getView(R.id.sub_title).setBackgroundResource(0);
            helper.setText(R.id.sub_title, item.getClassifyName() + "·" + item.getTotalEpisodes() + "集");
        }

    }
}
