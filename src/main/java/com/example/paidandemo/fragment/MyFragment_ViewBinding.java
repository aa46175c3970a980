/*
 * Connects the views of a MyFragment layout to the fragment's fields and routes their clicks, then
 * undoes both. The constructor looks up each id in the source view, casts it to the field's type
 * and stores it on the target. For the 22 clickable views it also keeps the raw view in a private
 * field and installs a listener that calls target.onViewClicked, so one handler receives every
 * click and must tell them apart by the view passed in. unbind is the other half of the pair: it
 * may run once, clears all 32 fields the constructor filled on the target, then strips the
 * listeners through the kept views.
 */
package com.example.paidandemo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.paidandemo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing Unbinder lets the owner release every binding through a single unbind call without
 * knowing the individual fields.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind treats null as the sign that the bindings
   * were already cleared and throws.
   */
  private MyFragment target;

  /**
   * Each ViewRef field holds one clickable view apart from the target's own field, so unbind can
   * still reach the view to detach its listener after it has nulled the target fields. Only views
   * with a listener get one, which is why there are 22 here against 32 target fields.
   */
  private View llPersonalViewRef;
  private View llMyBalanceViewRef;
  private View llCustomerServiceViewRef;
  private View llMyBianminViewRef;
  private View llMyBaoXianViewRef;
  private View llEngineeringTeamManagementViewRef;
  private View llSettingViewRef;
  private View llXmddViewRef;
  private View llOrder1ViewRef;
  private View llOrder2ViewRef;
  private View llOrder3ViewRef;
  private View llOrder4ViewRef;
  private View llMyTaohuoViewRef;
  private View llMyShouhuoViewRef;
  private View llMyRenzhenViewRef;
  private View llSgdzlViewRef;
  private View llHelpViewRef;
  private View llAboutMyViewRef;
  private View llZhuxiaoViewRef;
  private View tvSeeViewRef;
  private View imgSetViewRef;
  private View rlSettingViewRef;

  /**
   * Every lookup is required: a missing id or a view of the wrong class makes the Utils call throw
   * IllegalStateException naming the field, so the source layout must contain all these ids with
   * matching types. The listeners capture the parameter target rather than the field, which is why
   * unbind has to detach them to stop the views holding on to the fragment.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable block finds the view untyped, casts it for the
    // target field, and keeps the untyped reference for both the ViewRef field and
    // setOnClickListener.
    View view;
    // Display-only views are found and cast in a single call and get no listener and no ViewRef
    // entry.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.nickName_tv, "field 'nickNameTv'", TextView.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.roleTv = Utils.findRequiredViewAsType(source, R.id.role_tv, "field 'roleTv'", TextView.class);
    // The description names both the field and the method, so a failed lookup reports which
    // binding needed this id.
    view = Utils.findRequiredView(source, R.id.ll_personal, "field 'llPersonal' and method 'onViewClicked'");
    target.llPersonal = Utils.castView(view, R.id.ll_personal, "field 'llPersonal'", LinearLayout.class);
    llPersonalViewRef = view;
    // DebouncingOnClickListener drops a click that arrives while it is still disabled after a
    // previous click, until it re-enables itself on a later pass of the main thread, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every click funnels into this same method; the id of v is what separates this view from
        // the other 21.
        target.onViewClicked(v);
      }
    });
    // Bound without a listener, so it has no ViewRef field and unbind only nulls the target field.
    target.ll_unverified = Utils.findRequiredViewAsType(source, R.id.ll_unverified, "field 'll_unverified'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_my_balance, "field 'llMyBalance' and method 'onViewClicked'");
    target.llMyBalance = Utils.castView(view, R.id.ll_my_balance, "field 'llMyBalance'", LinearLayout.class);
    llMyBalanceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_customer_service, "field 'llCustomerService' and method 'onViewClicked'");
    target.llCustomerService = Utils.castView(view, R.id.ll_customer_service, "field 'llCustomerService'", LinearLayout.class);
    llCustomerServiceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_bianmin, "field 'llMyBianmin' and method 'onViewClicked'");
    target.llMyBianmin = Utils.castView(view, R.id.ll_my_bianmin, "field 'llMyBianmin'", LinearLayout.class);
    llMyBianminViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_baoxian, "field 'llMyBaoXian' and method 'onViewClicked'");
    target.llMyBaoXian = Utils.castView(view, R.id.ll_my_baoxian, "field 'llMyBaoXian'", LinearLayout.class);
    llMyBaoXianViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_engineering_team_management, "field 'llEngineeringTeamManagement' and method 'onViewClicked'");
    target.llEngineeringTeamManagement = Utils.castView(view, R.id.ll_engineering_team_management, "field 'llEngineeringTeamManagement'", LinearLayout.class);
    llEngineeringTeamManagementViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_setting, "field 'llSetting' and method 'onViewClicked'");
    target.llSetting = Utils.castView(view, R.id.ll_setting, "field 'llSetting'", LinearLayout.class);
    llSettingViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This run of views is bound for display only; the clickable bindings resume after it.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // vline and vline1 stay plain View, so no cast is made for them.
    target.vline = Utils.findRequiredView(source, R.id.vline, "field 'vline'");
    target.vline1 = Utils.findRequiredView(source, R.id.vline1, "field 'vline1'");
    target.duizhangTv = Utils.findRequiredViewAsType(source, R.id.duizhang_tv, "field 'duizhangTv'", TextView.class);
    target.usermoneyIcon = Utils.findRequiredViewAsType(source, R.id.usermoney_icon, "field 'usermoneyIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_xmdd, "field 'llXmdd' and method 'onViewClicked'");
    target.llXmdd = Utils.castView(view, R.id.ll_xmdd, "field 'llXmdd'", LinearLayout.class);
    llXmddViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The four order rows share the one handler; it receives ll_order_1 through ll_order_4 as
    // separate ids.
    view = Utils.findRequiredView(source, R.id.ll_order_1, "field 'llOrder1' and method 'onViewClicked'");
    target.llOrder1 = Utils.castView(view, R.id.ll_order_1, "field 'llOrder1'", LinearLayout.class);
    llOrder1ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_2, "field 'llOrder2' and method 'onViewClicked'");
    target.llOrder2 = Utils.castView(view, R.id.ll_order_2, "field 'llOrder2'", LinearLayout.class);
    llOrder2ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_3, "field 'llOrder3' and method 'onViewClicked'");
    target.llOrder3 = Utils.castView(view, R.id.ll_order_3, "field 'llOrder3'", LinearLayout.class);
    llOrder3ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_4, "field 'llOrder4' and method 'onViewClicked'");
    target.llOrder4 = Utils.castView(view, R.id.ll_order_4, "field 'llOrder4'", LinearLayout.class);
    llOrder4ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_taohuo, "field 'llMyTaohuo' and method 'onViewClicked'");
    target.llMyTaohuo = Utils.castView(view, R.id.ll_my_taohuo, "field 'llMyTaohuo'", LinearLayout.class);
    llMyTaohuoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_shouhuo, "field 'llMyShouhuo' and method 'onViewClicked'");
    target.llMyShouhuo = Utils.castView(view, R.id.ll_my_shouhuo, "field 'llMyShouhuo'", LinearLayout.class);
    llMyShouhuoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_renzhen, "field 'llMyRenzhen' and method 'onViewClicked'");
    target.llMyRenzhen = Utils.castView(view, R.id.ll_my_renzhen, "field 'llMyRenzhen'", LinearLayout.class);
    llMyRenzhenViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sgdzl, "field 'llSgdzl' and method 'onViewClicked'");
    target.llSgdzl = Utils.castView(view, R.id.ll_sgdzl, "field 'llSgdzl'", LinearLayout.class);
    llSgdzlViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "field 'llHelp' and method 'onViewClicked'");
    target.llHelp = Utils.castView(view, R.id.ll_help, "field 'llHelp'", LinearLayout.class);
    llHelpViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_my, "field 'llAboutMy' and method 'onViewClicked'");
    target.llAboutMy = Utils.castView(view, R.id.ll_about_my, "field 'llAboutMy'", LinearLayout.class);
    llAboutMyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhuxiao, "field 'llZhuxiao' and method 'onViewClicked'");
    target.llZhuxiao = Utils.castView(view, R.id.ll_zhuxiao, "field 'llZhuxiao'", LinearLayout.class);
    llZhuxiaoViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see, "field 'tvSee' and method 'onViewClicked'");
    // Unlike the layouts above, this view is cast to TextView and the next one to ImageView; the
    // view found at runtime must be an instance of the given class or castView throws.
    target.tvSee = Utils.castView(view, R.id.tv_see, "field 'tvSee'", TextView.class);
    tvSeeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_set, "field 'imgSet' and method 'onViewClicked'");
    target.imgSet = Utils.castView(view, R.id.img_set, "field 'imgSet'", ImageView.class);
    imgSetViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id and target field use the spelling Rl_setting while the private reference is
    // rlSettingViewRef; a rename has to change the layout id and the target field together.
    view = Utils.findRequiredView(source, R.id.Rl_setting, "field 'Rl_setting' and method 'onViewClicked'");
    target.Rl_setting = Utils.castView(view, R.id.Rl_setting, "field 'Rl_setting'", RelativeLayout.class);
    rlSettingViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the lines below still reach
    // the fragment while a second call sees null and fails.
    MyFragment target = this.target;
    // Guards against a repeated unbind, which would otherwise run the listener removals on ViewRef
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set on the fragment, all 32, so it keeps no references
    // into the released view tree.
    target.ivHead = null;
    target.nickNameTv = null;
    target.tvLogin = null;
    target.roleTv = null;
    target.llPersonal = null;
    target.ll_unverified = null;
    target.llMyBalance = null;
    target.llCustomerService = null;
    target.llMyBianmin = null;
    target.llMyBaoXian = null;
    target.llEngineeringTeamManagement = null;
    target.llSetting = null;
    target.refreshLayout = null;
    target.vline = null;
    target.vline1 = null;
    target.duizhangTv = null;
    target.usermoneyIcon = null;
    target.llXmdd = null;
    target.llOrder1 = null;
    target.llOrder2 = null;
    target.llOrder3 = null;
    target.llOrder4 = null;
    target.llMyTaohuo = null;
    target.llMyShouhuo = null;
    target.llMyRenzhen = null;
    target.llSgdzl = null;
    target.llHelp = null;
    target.llAboutMy = null;
    target.llZhuxiao = null;
    target.tvSee = null;
    target.imgSet = null;
    target.Rl_setting = null;

    // Removing each listener cuts the link from the view to the anonymous listener and the
    // fragment it captured; the ViewRef is then nulled as well.
    llPersonalViewRef.setOnClickListener(null);
    llPersonalViewRef = null;
    llMyBalanceViewRef.setOnClickListener(null);
    llMyBalanceViewRef = null;
    llCustomerServiceViewRef.setOnClickListener(null);
    llCustomerServiceViewRef = null;
    llMyBianminViewRef.setOnClickListener(null);
    llMyBianminViewRef = null;
    llMyBaoXianViewRef.setOnClickListener(null);
    llMyBaoXianViewRef = null;
    llEngineeringTeamManagementViewRef.setOnClickListener(null);
    llEngineeringTeamManagementViewRef = null;
    llSettingViewRef.setOnClickListener(null);
    llSettingViewRef = null;
    llXmddViewRef.setOnClickListener(null);
    llXmddViewRef = null;
    llOrder1ViewRef.setOnClickListener(null);
    llOrder1ViewRef = null;
    llOrder2ViewRef.setOnClickListener(null);
    llOrder2ViewRef = null;
    llOrder3ViewRef.setOnClickListener(null);
    llOrder3ViewRef = null;
    llOrder4ViewRef.setOnClickListener(null);
    llOrder4ViewRef = null;
    llMyTaohuoViewRef.setOnClickListener(null);
    llMyTaohuoViewRef = null;
    llMyShouhuoViewRef.setOnClickListener(null);
    llMyShouhuoViewRef = null;
    llMyRenzhenViewRef.setOnClickListener(null);
    llMyRenzhenViewRef = null;
    llSgdzlViewRef.setOnClickListener(null);
    llSgdzlViewRef = null;
    llHelpViewRef.setOnClickListener(null);
    llHelpViewRef = null;
    llAboutMyViewRef.setOnClickListener(null);
    llAboutMyViewRef = null;
    llZhuxiaoViewRef.setOnClickListener(null);
    llZhuxiaoViewRef = null;
    tvSeeViewRef.setOnClickListener(null);
    tvSeeViewRef = null;
    imgSetViewRef.setOnClickListener(null);
    imgSetViewRef = null;
    // After this line every private reference is null and the binding object holds nothing.
    rlSettingViewRef.setOnClickListener(null);
    rlSettingViewRef = null;
  }
}
