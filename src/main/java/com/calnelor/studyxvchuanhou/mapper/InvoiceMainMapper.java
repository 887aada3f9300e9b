package com.calnelor.studyxvchuanhou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyxvchuanhou.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {
    /**
     * 查询方法
     */
    @SelectProvider(method = "querys", type = MybatisSQLTemplate.class)
    List<Map> querys(Map<String, Object> params);

}
