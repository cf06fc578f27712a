/*
 * Builds one entry of an audit timeline from an Exam record. The entry's position in the list
 * decides which connector lines show. Whether auditState is null decides between an initiation row
 * and a reviewer row that shows an opinion and a status. All fields are filled once in the
 * constructor, and getData returns the wrapped Exam.
 */
package com.midetor.qxhq.ui.event;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Exam;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.StringUtils;

public class ExamineInfoShItemViewModel extends ItemViewModel<ExamineInfoDetalsViewModel> {

    public ObservableField<String> title = new ObservableField<>();//标题
    public ObservableField<String> subTitle = new ObservableField<>();//副标题
    public ObservableField<String> time = new ObservableField<>();//时间
    public ObservableField<String> status = new ObservableField<>();//状态
    /**
     * Both line fields hold View visibility constants; the GONE start values are always
     * overwritten by the index check in the constructor.
     */
    public ObservableField<Integer> topVisible= new ObservableField<>(View.GONE);
    public ObservableField<Integer> botVisible= new ObservableField<>(View.GONE);
    /**
     * The status and subtitle fields start GONE and become VISIBLE only for reviewer rows, so an
     * initiation row shows just a title and a time.
     */
    public ObservableField<Integer> statusVisible= new ObservableField<>(View.GONE);
    public ObservableField<Integer> subTitleVisible= new ObservableField<>(View.GONE);


    private final Exam exam;

    public ExamineInfoShItemViewModel(@NonNull ExamineInfoDetalsViewModel viewModel, Exam exam, int index, int lastIndex) {
        super(viewModel);
        this.exam = exam;
        // lastIndex is the index of the last entry. With three entries lastIndex is 2, so entry 0
        // hides the top line and entry 2 hides the bottom one. A single entry (0 and 0) hides both.
        if (index == 0 && index == lastIndex) {
            topVisible.set(View.GONE);
            botVisible.set(View.GONE);
        } else if(index == 0) {
            topVisible.set(View.GONE);
            botVisible.set(View.VISIBLE);
        } else if (index == lastIndex) {
            topVisible.set(View.VISIBLE);
            botVisible.set(View.GONE);
        } else {
            topVisible.set(View.VISIBLE);
            botVisible.set(View.VISIBLE);
        }


        // A null auditState marks the entry that started the audit, so the staff name gets the
        // initiated suffix; subTitle and status stay null but are hidden.
        if ( exam.getAuditState() == null) {
            title.set(exam.getAuditStaff().getUserName() + "发起审核");
            time.set(exam.getInserttime());
            subTitleVisible.set(View.GONE);
            statusVisible.set(View.GONE);
        } else {
            subTitleVisible.set(View.VISIBLE);
            statusVisible.set(View.VISIBLE);
            title.set(exam.getAuditStaff().getUserName());
            String auditmark = exam.getAuditmark();
            // An empty remark is replaced with an empty string before concatenation, so a null
            // remark never prints as the text null after the opinion label.
            if (StringUtils.isEmpty(auditmark)) {
                auditmark = "";
            }
            subTitle.set("意见：" + auditmark);
            time.set(exam.getInserttime());
            // Codes other than 0, 1 and 2 leave status null while statusVisible is VISIBLE, so the
            // row shows a blank status.
            switch (exam.getAuditState()) {
                case "0":
                    status.set("待审核");
                    break;
                case "1":
                    status.set("已通过");
                    break;
                case "2":
                    status.set("未通过");
                    break;
            }
        }


    }


    public Exam getData(){
        return this.exam;
    }


}
