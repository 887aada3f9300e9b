/*
 * Builds SELECT * on the mapper's entity table, with one equality condition per parameter key.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/** Stand-in for the maker's SQL template library. */
public class MybatisSQLTemplate {

    public static String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0])
                .getActualTypeArguments()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        params.keySet().forEach(key -> sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
