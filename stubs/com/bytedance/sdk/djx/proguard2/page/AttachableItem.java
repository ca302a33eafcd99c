// Stand-in for the reader API of com.bytedance.sdk.djx.proguard2 (not served by any registry):
// a layout item that carries attachments and draws them after its own content.
package com.bytedance.sdk.djx.proguard2.page;

import com.bytedance.sdk.djx.proguard2.render.RenderContext;

import java.util.ArrayList;
import java.util.List;

public abstract class AttachableItem extends LayoutItem {
    protected final List<LineAttachment> attachments = new ArrayList<>();

    public void addAttachment(LineAttachment attachment) {
        if (attachment != null) {
            attachments.add(attachment);
            attachment.updateBounds(bounds);
        }
    }

    public void removeAttachment(LineAttachment attachment) {
        attachments.remove(attachment);
    }

    public List<LineAttachment> getAttachments() {
        return attachments;
    }

    @Override
    protected void draw(RenderContext context) {
        for (LineAttachment attachment : attachments) {
            attachment.draw(context);
        }
    }
}
