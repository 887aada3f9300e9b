package com.calnelor.studyxvchuanhou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyxvchuanhou.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
    /**
     * 查询方法
     */
    @SelectProvider(method = "querys", type = MybatisSQLTemplate.class)
    List<Map> querys(Map<String, Object> params);

}
